/*
 * Builds the activity_disconnect binding from an inflated root and tracks whether a rebind is
 * pending. The public constructor has mapBindings fill a twenty-one-slot array, with the root in
 * slot 0 and each id in sViewsWithIds at its fixed slot. It then passes those views to the parent
 * in field order. No variables or observed fields exist, so executeBindings does nothing beyond
 * clearing the dirty flag.
 */
package com.bririvel.arabvpn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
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

public class ActivityDisconnectBindingImpl extends ActivityDisconnectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view id gets its slot in the array mapBindings fills. Slot 0 is the root, so ids
        // run from 1 to 20, and each slot number must be unique.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_disconnected, 1);
        sViewsWithIds.put(R.id.toolbar_back_button, 2);
        sViewsWithIds.put(R.id.main_layout, 3);
        sViewsWithIds.put(R.id.first_linear, 4);
        sViewsWithIds.put(R.id.first, 5);
        sViewsWithIds.put(R.id.country_ImageConnected, 6);
        sViewsWithIds.put(R.id.disconnected_CountyName, 7);
        sViewsWithIds.put(R.id.second, 8);
        sViewsWithIds.put(R.id.Duration, 9);
        sViewsWithIds.put(R.id.third, 10);
        sViewsWithIds.put(R.id.disconnected_DownloadSpeed, 11);
        sViewsWithIds.put(R.id.connection_download_speed_KB, 12);
        sViewsWithIds.put(R.id.disconnected_UploadSpeed, 13);
        sViewsWithIds.put(R.id.connection_upload_speed_KB, 14);
        sViewsWithIds.put(R.id.card, 15);
        sViewsWithIds.put(R.id.dis_linear_value, 16);
        sViewsWithIds.put(R.id.ratingbar, 17);
        sViewsWithIds.put(R.id.ratingBar_2, 18);
        sViewsWithIds.put(R.id.disconnect_native, 19);
        sViewsWithIds.put(R.id.disconnected_banner, 20);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityDisconnectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root plus the twenty mapped ids. The size must grow whenever an id is
        // added above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityDisconnectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into field order. For example, ratingBar2 is bindings[18] because
        // ratingBar_2 was mapped to 18, and ratingbar is bindings[17].
        super(bindingComponent, root, 0
            , (Chronometer) bindings[9]
            , (CardView) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[16]
            , (TemplateView) bindings[19]
            , (RelativeLayout) bindings[20]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (CardView) bindings[5]
            , (LinearLayout) bindings[4]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[18]
            , (RatingBar) bindings[17]
            , (CardView) bindings[8]
            , (CardView) bindings[10]
            , (ImageView) bindings[2]
            , (Toolbar) bindings[1]
            );
        // The root is slot 0 and is expected to be a RelativeLayout.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a rebind as pending so executeBindings runs on the next pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used. Any non-zero value keeps hasPendingBindings true until
                // executeBindings resets it.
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
