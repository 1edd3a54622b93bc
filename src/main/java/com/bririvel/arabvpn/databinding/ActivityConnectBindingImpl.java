/*
 * Builds the activity_connect binding from an inflated root and tracks whether a rebind is
 * pending. The public constructor has mapBindings fill a seventeen-slot array, with the root in
 * slot 0 and each id in sViewsWithIds at its fixed slot. It then passes those views to the parent
 * in field order. The layout has no variables or observed fields, so executeBindings only clears
 * the dirty flag.
 */
package com.bririvel.arabvpn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvel.arabvpn.R;
import com.google.android.ads.nativetemplates.TemplateView;

public class ActivityConnectBindingImpl extends ActivityConnectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view id gets its slot in the array mapBindings fills. Slot 0 is the root, so ids
        // run from 1 to 16, and a slot number may not repeat.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_vpn_connected, 1);
        sViewsWithIds.put(R.id.toolbar_back_button, 2);
        sViewsWithIds.put(R.id.mainlayout, 3);
        sViewsWithIds.put(R.id.first_linear, 4);
        sViewsWithIds.put(R.id.first, 5);
        sViewsWithIds.put(R.id.image_connected, 6);
        sViewsWithIds.put(R.id.connection_county_name, 7);
        sViewsWithIds.put(R.id.second, 8);
        sViewsWithIds.put(R.id.Duration, 9);
        sViewsWithIds.put(R.id.third, 10);
        sViewsWithIds.put(R.id.connection_download_speed, 11);
        sViewsWithIds.put(R.id.connection_download_speed_KB, 12);
        sViewsWithIds.put(R.id.connection_upload_speed, 13);
        sViewsWithIds.put(R.id.connection_upload_speed_KB, 14);
        sViewsWithIds.put(R.id.connect_native, 15);
        sViewsWithIds.put(R.id.connected_banner, 16);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityConnectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus the sixteen mapped ids. The size must grow whenever an id is
        // added above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityConnectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into field order. For example, the first view argument, duration, is
        // bindings[9] because Duration was mapped to 9, and connectNative is bindings[15].
        super(bindingComponent, root, 0
            , (Chronometer) bindings[9]
            , (TemplateView) bindings[15]
            , (RelativeLayout) bindings[16]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (CardView) bindings[5]
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[3]
            , (CardView) bindings[8]
            , (CardView) bindings[10]
            , (ImageView) bindings[2]
            , (Toolbar) bindings[1]
            );
        // The root is slot 0 and is expected to be a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a rebind as pending so executeBindings runs on the next pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used. Any non-zero value keeps hasPendingBindings true.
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
        // There are no variables, so every id is reported as handled and then ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldCount is 0, so no observed field can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so executing only clears the pending flag.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
