/*
 * Builds the share layout binding. mapBindings walks the inflated tree once and returns fourteen
 * slots: slot 0 is the root ScrollView, kept privately, and slots 1 to 13 are the tagged children
 * passed up to ShareBinding. After construction, the binding's only state is one dirty long
 * guarded by synchronized(this). invalidateAll sets bit 0 and requests a rebind,
 * hasPendingBindings tests for any set bit, and executeBindings clears the bits without touching a
 * view.
 */
package com.bririvel.arabvpn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvel.arabvpn.R;

public class ShareBindingImpl extends ShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The puts fix slot numbers. For example, whatsapp is slot 8 and twitter is slot 13, so the
     * highest slot, 13, plus one gives the 14 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_icon, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.share_back, 3);
        sViewsWithIds.put(R.id.share_banner, 4);
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.txt_logo, 6);
        sViewsWithIds.put(R.id.social_layout, 7);
        sViewsWithIds.put(R.id.whatsapp, 8);
        sViewsWithIds.put(R.id.telegram, 9);
        sViewsWithIds.put(R.id.facebook, 10);
        sViewsWithIds.put(R.id.slack, 11);
        sViewsWithIds.put(R.id.insta, 12);
        sViewsWithIds.put(R.id.twitter, 13);
    }
    @NonNull
    private final ScrollView rootLayout;

    public ShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks the slot that matches a parent parameter: bindings[10] goes to facebook,
     * bindings[12] to insta and bindings[8] to whatsapp. Eight of these are ImageView, so a wrong
     * index would compile and run but bind the wrong icon.
     */
    private ShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[10]
            , (ImageView) bindings[12]
            , (ImageView) bindings[5]
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[4]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[9]
            , (Toolbar) bindings[2]
            , (ImageView) bindings[13]
            , (TextView) bindings[6]
            , (ImageView) bindings[8]
            );
        this.rootLayout = (ScrollView) bindings[0];
        // Clears the root's tag once mapping is done, then setRootTag attaches this binding to the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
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

    /**
     * Stores nothing and returns true for every variable id.
     */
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
