/*
 * Finds the dialog's views by id when constructed and hands them to the base binding.
 * sViewsWithIds gives each id that has a view field a slot in the array that mapBindings fills,
 * with slot 0 for the root LinearLayout. The private constructor then reads the slots back in the
 * order of the base constructor's parameters, casting each one to its view type.
 */
package com.bririvel.arabvpn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvel.arabvpn.R;
import com.facebook.ads.NativeAdLayout;

/**
 * Concrete binding for disconnect_window_layout with no variables; it only holds view references.
 */
public class DisconnectWindowLayoutBindingImpl extends DisconnectWindowLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must agree with the casts in the private constructor. For example,
        // disconnect_native_ad is read from slot 1 as a FrameLayout and btn_cncl from slot 3 as a
        // Button, so a swap would throw ClassCastException.
        sViewsWithIds.put(R.id.disconnect_native_ad, 1);
        sViewsWithIds.put(R.id.native_ad_refresh, 2);
        sViewsWithIds.put(R.id.btn_cncl, 3);
        sViewsWithIds.put(R.id.btn_dscnt, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DisconnectWindowLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root in slot 0 plus the four views with ids in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DisconnectWindowLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the layout observes nothing. Slots 3 and 4 are passed
        // first because the base constructor takes the buttons before the ad containers.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (FrameLayout) bindings[1]
            , (NativeAdLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough since the only binding pass there is has nothing to set.
                // executeBindings clears the bit, and hasPendingBindings then returns false.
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
