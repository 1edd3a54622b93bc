/*
 * Holds typed references to the twenty views of the activity_disconnect layout, assigned once
 * through the protected constructor. The views include a Chronometer, speed and country TextViews,
 * three CardViews, a RatingBar, a TemplateView and a banner container. Every static inflate and
 * bind overload passes activity_disconnect to the ViewDataBinding helpers. Those without a
 * component argument fall back to DataBindingUtil's default component, so all paths meet in the
 * same two library calls.
 */
package com.bririvel.arabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvel.arabvpn.R;
import com.google.android.ads.nativetemplates.TemplateView;

public abstract class ActivityDisconnectBinding extends ViewDataBinding {
    /**
     * The field name follows the view id Duration, which is why it keeps the capital letter.
     */
    public final Chronometer Duration;
    public final CardView card;
    /**
     * These two fields come from the ids connection_download_speed_KB and
     * connection_upload_speed_KB, the same id names the connect layout uses. The speed values
     * themselves sit in the disconnected fields below.
     */
    public final TextView connectionDownloadSpeedKB;
    public final TextView connectionUploadSpeedKB;
    public final ImageView countryImageConnected;
    public final LinearLayout disLinearValue;
    public final TemplateView disconnectNative;
    public final RelativeLayout disconnectedBanner;
    public final TextView disconnectedCountyName;
    public final TextView disconnectedDownloadSpeed;
    public final TextView disconnectedUploadSpeed;
    public final CardView first;
    public final LinearLayout firstLinear;
    public final ConstraintLayout mainLayout;
    /**
     * This is an ImageView from the id ratingBar_2, distinct from the RatingBar field ratingbar.
     */
    public final ImageView ratingBar2;
    public final RatingBar ratingbar;
    public final CardView second;
    public final CardView third;
    public final ImageView toolbarBackButton;
    public final Toolbar toolbarDisconnected;

    /**
     * Parameters follow field order. A subclass must place each of the twenty views correctly,
     * since the five TextViews, three CardViews, three ImageViews and two LinearLayouts would be
     * swapped without any error.
     */
    protected ActivityDisconnectBinding(Object bindingComponent, View root, int localFieldCount, Chronometer duration,
            CardView card, TextView connectionDownloadSpeedKB, TextView connectionUploadSpeedKB,
            ImageView countryImageConnected, LinearLayout disLinearValue, TemplateView disconnectNative,
            RelativeLayout disconnectedBanner, TextView disconnectedCountyName, TextView disconnectedDownloadSpeed,
            TextView disconnectedUploadSpeed, CardView first, LinearLayout firstLinear, ConstraintLayout mainLayout,
            ImageView ratingBar2, RatingBar ratingbar, CardView second, CardView third, ImageView toolbarBackButton,
            Toolbar toolbarDisconnected) {
        super(bindingComponent, root, localFieldCount);
        this.Duration = duration;
        this.card = card;
        this.connectionDownloadSpeedKB = connectionDownloadSpeedKB;
        this.connectionUploadSpeedKB = connectionUploadSpeedKB;
        this.countryImageConnected = countryImageConnected;
        this.disLinearValue = disLinearValue;
        this.disconnectNative = disconnectNative;
        this.disconnectedBanner = disconnectedBanner;
        this.disconnectedCountyName = disconnectedCountyName;
        this.disconnectedDownloadSpeed = disconnectedDownloadSpeed;
        this.disconnectedUploadSpeed = disconnectedUploadSpeed;
        this.first = first;
        this.firstLinear = firstLinear;
        this.mainLayout = mainLayout;
        this.ratingBar2 = ratingBar2;
        this.ratingbar = ratingbar;
        this.second = second;
        this.third = third;
        this.toolbarBackButton = toolbarBackButton;
        this.toolbarDisconnected = toolbarDisconnected;
    }

    public static ActivityDisconnectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true, the inflated layout is
        // added to root, so root must then be non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDisconnectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        // The cast requires the library to resolve activity_disconnect to a subclass of this type.
        return (ActivityDisconnectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_disconnect,
                root, attachToRoot, component);
    }

    public static ActivityDisconnectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDisconnectBinding inflate(LayoutInflater inflater, Object component) {
        // A null root and false leave the inflated layout without a parent.
        return (ActivityDisconnectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_disconnect, null,
                false, component);
    }

    public static ActivityDisconnectBinding bind(View view) {
        // Binds a view tree already inflated from activity_disconnect, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDisconnectBinding bind(View view, Object component) {
        // Same cast requirement as the inflate path: the result must be an
        // ActivityDisconnectBinding.
        return (ActivityDisconnectBinding) bind(component, view, R.layout.activity_disconnect);
    }
}
