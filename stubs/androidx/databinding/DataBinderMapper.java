// Stand-in for androidx.databinding (not served here): maps a layout to its generated binding.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /** The binding of view, inflated from layoutId, or null when this mapper does not know the layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
