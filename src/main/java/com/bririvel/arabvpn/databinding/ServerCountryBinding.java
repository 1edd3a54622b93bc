/*
 * Holds typed references to the four views of the server_country row layout and provides the
 * static entry points that build such a binding. Each inflate overload ends in inflateInternal
 * with R.layout.server_country, and each bind overload ends in the base-class bind with the same
 * layout id. The forms without a component argument pass DataBindingUtil's default component. The
 * constructor only stores the views it is handed, so the subclass that calls it decides which view
 * lands in which field.
 */
package com.bririvel.arabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvel.arabvpn.R;

public abstract class ServerCountryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView countryFlag;
    @NonNull
    public final ImageView freeIv;
    @NonNull
    public final TextView locationView;
    @NonNull
    public final LinearLayout parentItems;

    /**
     * Stores the views as given, with no checks of its own; the annotations only record that
     * callers pass non-null views already cast to these types.
     */
    protected ServerCountryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView countryFlag, ImageView freeIv, TextView locationView, LinearLayout parentItems
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryFlag = countryFlag;
        this.freeIv = freeIv;
        this.locationView = locationView;
        this.parentItems = parentItems;
    }

    @NonNull
    public static ServerCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root, when given, supplies the layout parameters for the inflated tree even when
     * attachToRoot is false; it becomes the parent only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ServerCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ServerCountryBinding>inflateInternal(inflater, R.layout.server_country, root, attachToRoot, component);
    }

    @NonNull
    public static ServerCountryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the row's root gets no layout parameters from a container until
     * the caller adds it to one.
     */
    @NonNull
    @Deprecated
    public static ServerCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ServerCountryBinding>inflateInternal(inflater, R.layout.server_country, null, false, component);
    }
    @NonNull
    public static ServerCountryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServerCountryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ServerCountryBinding)bind(component, view, R.layout.server_country);
    }
}
