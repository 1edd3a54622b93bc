/*
 * Holds typed references to the ten views of the activity_about layout, assigned once through the
 * protected constructor. Every static inflate and bind overload passes activity_about to the
 * ViewDataBinding helpers. The overloads without a component argument substitute DataBindingUtil's
 * default component, so all paths reach the same two library calls. They differ only in whether
 * the views are newly inflated or already exist.
 */
package com.bririvel.arabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvel.arabvpn.R;

public abstract class ActivityAboutBinding extends ViewDataBinding {
    public final LinearLayout btnEmail;
    public final TextView company;
    public final TextView contact;
    public final TextView email;
    public final LinearLayout llRate;
    public final LinearLayout llShare;
    public final ImageView logo;
    public final Toolbar toolbarAb;
    public final TextView version;
    public final TextView website;

    /**
     * localFieldCount tells ViewDataBinding how many observable fields to track. The view
     * arguments must arrive in field order, since neighbours of the same type, such as the
     * TextViews, would otherwise be swapped without error.
     */
    protected ActivityAboutBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout btnEmail,
            TextView company, TextView contact, TextView email, LinearLayout llRate, LinearLayout llShare,
            ImageView logo, Toolbar toolbarAb, TextView version, TextView website) {
        super(bindingComponent, root, localFieldCount);
        this.btnEmail = btnEmail;
        this.company = company;
        this.contact = contact;
        this.email = email;
        this.llRate = llRate;
        this.llShare = llShare;
        this.logo = logo;
        this.toolbarAb = toolbarAb;
        this.version = version;
        this.website = website;
    }

    public static ActivityAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        // The cast requires the library to resolve activity_about to a subclass of this type.
        return (ActivityAboutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, root,
                attachToRoot, component);
    }

    public static ActivityAboutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutBinding inflate(LayoutInflater inflater, Object component) {
        // A null root and false leave the inflated layout without a parent.
        return (ActivityAboutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, null, false,
                component);
    }

    public static ActivityAboutBinding bind(View view) {
        // Binds a view tree already inflated from activity_about, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutBinding bind(View view, Object component) {
        return (ActivityAboutBinding) bind(component, view, R.layout.activity_about);
    }
}
