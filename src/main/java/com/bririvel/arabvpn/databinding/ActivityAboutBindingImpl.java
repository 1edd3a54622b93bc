/*
 * Builds the activity_about binding from an inflated root and tracks whether a rebind is pending.
 * The public constructor has mapBindings fill an eleven-slot array, with the root in slot 0 and
 * each id in sViewsWithIds at its fixed slot. It then hands those views to the parent's fields.
 * The layout declares no variables or observables, so executeBindings only clears the dirty flag.
 */
package com.bririvel.arabvpn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvel.arabvpn.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding  {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids run from 1
     * to 10.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_ab, 1);
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.company, 3);
        sViewsWithIds.put(R.id.email, 4);
        sViewsWithIds.put(R.id.website, 5);
        sViewsWithIds.put(R.id.contact, 6);
        sViewsWithIds.put(R.id.ll_rate, 7);
        sViewsWithIds.put(R.id.ll_share, 8);
        sViewsWithIds.put(R.id.version, 9);
        sViewsWithIds.put(R.id.btn_email, 10);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into field order. For example, btnEmail takes bindings[10] because
        // btn_email was mapped to 10.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[2]
            , (Toolbar) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used. Any non-zero value keeps hasPendingBindings true
                // until executeBindings clears it.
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
        // The layout has no variables, so any id is reported as handled and nothing is stored.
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
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
