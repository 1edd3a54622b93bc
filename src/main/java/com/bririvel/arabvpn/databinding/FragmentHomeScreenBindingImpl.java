/*
 * Concrete data-binding class for the home screen layout. The public constructor has the runtime
 * walk the inflated tree once with mapBindings, using the static id-to-slot table. It then fills
 * the parent's fields from the resulting array, marks the root as bound and schedules a first
 * pass. With no variables and no observed fields, the cycle of invalidateAll, requestRebind and
 * executeBindings only sets and clears one dirty bit under the instance lock.
 */
package com.bririvel.arabvpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvel.arabvpn.R;

public class FragmentHomeScreenBindingImpl extends FragmentHomeScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so mapBindings receives null for includes.
        sIncludes = null;
        // Each view id maps to a slot in the bindings array; slot 0 is reserved for the root, so
        // the fourteen ids take slots 1 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 1);
        sViewsWithIds.put(R.id.bannerad, 2);
        sViewsWithIds.put(R.id.animationView, 3);
        sViewsWithIds.put(R.id.connect_btn, 4);
        sViewsWithIds.put(R.id.status_text, 5);
        sViewsWithIds.put(R.id.time_info_tv, 6);
        sViewsWithIds.put(R.id.location_view, 7);
        sViewsWithIds.put(R.id.img_flg, 8);
        sViewsWithIds.put(R.id.location_viewtext, 9);
        sViewsWithIds.put(R.id.imageView8, 10);
        sViewsWithIds.put(R.id.speed, 11);
        sViewsWithIds.put(R.id.download_speed, 12);
        sViewsWithIds.put(R.id.upload_screen, 13);
        sViewsWithIds.put(R.id.subscription_ll, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root in slot 0 plus the fourteen ids in the table. mapBindings
        // puts each view into the slot its id maps to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHomeScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must match the table: animationView comes from slot 3 because
        // R.id.animationView maps to 3, and so on. A mismatch passes the wrong view or throws
        // ClassCastException. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            );
        // The root is cast to ConstraintLayout, so the layout's top element must be one.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // This clears the tag mapBindings read from the root.
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view, so the runtime can later find it from
        // the view.
        setRootTag(root);
        // This sets the dirty bit, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 replaces the all-ones start value; with nothing to evaluate, one bit is
                // enough to mark a pass as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean invalidateAll has run and executeBindings has not yet cleared
            // them; both sides take the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: the method reports true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass: the views keep what the layout set, and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * The field starts with every bit set; instance initializers run before the constructor body,
     * so invalidateAll narrows it to 0x1 before any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
