/*
 * Holds typed references to the sixteen views of the activity_connect layout, assigned once
 * through the protected constructor. The views include a Chronometer, four speed TextViews, three
 * CardViews, a TemplateView and a banner container. Every static inflate and bind overload passes
 * activity_connect to the ViewDataBinding helpers. Those without a component argument use
 * DataBindingUtil's default component, so the overloads differ only in whether views are newly
 * inflated or already exist.
 */
package com.bririvel.arabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvel.arabvpn.R;
import com.google.android.ads.nativetemplates.TemplateView;

public abstract class ActivityConnectBinding extends ViewDataBinding {
    /**
     * The field name follows the view id Duration, which is why it keeps the capital letter.
     */
    public final Chronometer Duration;
    public final TemplateView connectNative;
    public final RelativeLayout connectedBanner;
    public final TextView connectionCountyName;
    public final TextView connectionDownloadSpeed;
    public final TextView connectionDownloadSpeedKB;
    public final TextView connectionUploadSpeed;
    public final TextView connectionUploadSpeedKB;
    public final CardView first;
    public final LinearLayout firstLinear;
    public final ImageView imageConnected;
    public final ConstraintLayout mainlayout;
    public final CardView second;
    public final CardView third;
    public final ImageView toolbarBackButton;
    public final Toolbar toolbarVpnConnected;

    /**
     * Parameters follow field order, not layout order. A subclass must pass each view in the
     * matching position, since the six TextViews, three CardViews and two ImageViews would be
     * swapped without any error.
     */
    protected ActivityConnectBinding(Object bindingComponent, View root, int localFieldCount, Chronometer duration,
            TemplateView connectNative, RelativeLayout connectedBanner, TextView connectionCountyName,
            TextView connectionDownloadSpeed, TextView connectionDownloadSpeedKB, TextView connectionUploadSpeed,
            TextView connectionUploadSpeedKB, CardView first, LinearLayout firstLinear, ImageView imageConnected,
            ConstraintLayout mainlayout, CardView second, CardView third, ImageView toolbarBackButton,
            Toolbar toolbarVpnConnected) {
        super(bindingComponent, root, localFieldCount);
        this.Duration = duration;
        this.connectNative = connectNative;
        this.connectedBanner = connectedBanner;
        this.connectionCountyName = connectionCountyName;
        this.connectionDownloadSpeed = connectionDownloadSpeed;
        this.connectionDownloadSpeedKB = connectionDownloadSpeedKB;
        this.connectionUploadSpeed = connectionUploadSpeed;
        this.connectionUploadSpeedKB = connectionUploadSpeedKB;
        this.first = first;
        this.firstLinear = firstLinear;
        this.imageConnected = imageConnected;
        this.mainlayout = mainlayout;
        this.second = second;
        this.third = third;
        this.toolbarBackButton = toolbarBackButton;
        this.toolbarVpnConnected = toolbarVpnConnected;
    }

    public static ActivityConnectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true, the inflated layout is
        // added to root, so root must then be non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConnectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        // The cast requires the library to resolve activity_connect to a subclass of this type.
        return (ActivityConnectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_connect, root,
                attachToRoot, component);
    }

    public static ActivityConnectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConnectBinding inflate(LayoutInflater inflater, Object component) {
        // A null root and false leave the inflated layout without a parent.
        return (ActivityConnectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_connect, null,
                false, component);
    }

    public static ActivityConnectBinding bind(View view) {
        // Binds a view tree already inflated from activity_connect, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConnectBinding bind(View view, Object component) {
        // Same cast requirement as the inflate path: the result must be an ActivityConnectBinding.
        return (ActivityConnectBinding) bind(component, view, R.layout.activity_connect);
    }
}
