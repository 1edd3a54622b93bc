/*
 * Binds the server_connect layout for data binding. The public constructor maps the inflated tree
 * once, by view id, into a seven-slot array. It passes the six tagged children up to
 * ServerConnectBinding and keeps the root ConstraintLayout itself. One long of dirty bits, read
 * and written under synchronized(this), links the remaining calls: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it, and no values are written to views
 * along the way.
 */
package com.bririvel.arabvpn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririvel.arabvpn.R;

public class ServerConnectBindingImpl extends ServerConnectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the six
     * ids take slots 1 to 6 and mapBindings is asked for 7 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.server_banner, 3);
        sViewsWithIds.put(R.id.progress_circular, 4);
        sViewsWithIds.put(R.id.no_data_found, 5);
        sViewsWithIds.put(R.id.recycler_list, 6);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ServerConnectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow slot numbers, not parameter order: bindings[2] is back_btn and bindings[1] is
     * the toolbar, matching the puts above. Changing an index here without changing the map puts
     * the wrong view into a field or throws a ClassCastException.
     */
    private ServerConnectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (LinearLayout) bindings[5]
            , (ProgressBar) bindings[4]
            , (RecyclerView) bindings[6]
            , (RelativeLayout) bindings[3]
            , (Toolbar) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is no longer needed once mapping is done, and setRootTag then stores this
        // binding on the root view so it can be found from that view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit, leaving only bit 0 set and asking
        // for a rebind pass.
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
     * Stores nothing and reports true for any variable id.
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

    /**
     * Only resets the dirty bits, so after a pass hasPendingBindings returns false until
     * invalidateAll runs again.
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
