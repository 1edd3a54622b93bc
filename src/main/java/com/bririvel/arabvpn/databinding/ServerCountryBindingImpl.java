/*
 * Fills the server_country row binding by mapping the inflated tree into four slots and handing
 * each view to the parent class; the root LinearLayout becomes parentItems. A dirty-bit long, read
 * and written under synchronized(this), records whether a rebind is pending. invalidateAll sets it
 * and executeBindings only clears it.
 */
package com.bririvel.arabvpn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvel.arabvpn.R;

public class ServerCountryBindingImpl extends ServerCountryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives country_flag, location_view and free_iv slots 1 to 3. Slot 0 is the root, so
     * mapBindings is asked for 4 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.country_flag, 1);
        sViewsWithIds.put(R.id.location_view, 2);
        sViewsWithIds.put(R.id.free_iv, 3);
    }

    public ServerCountryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 3 feeds freeIv and slot 2 feeds locationView, following the id map above rather than
     * the parameter order.
     */
    private ServerCountryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        // parentItems is the root here, so this clears the root's tag before setRootTag links the
        // binding to it.
        this.parentItems.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial dirty value to bit 0 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Writes nothing to the views; the pass only marks the binding clean.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
