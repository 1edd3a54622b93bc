/*
 * Declares final, typed references to the thirteen views of the share layout, from the toolbar and
 * back button to a row of social icons, plus the static factories that produce the binding. The
 * inflate overloads resolve to inflateInternal with R.layout.share. The bind overloads resolve to
 * the base-class bind with the same id, and DataBindingUtil's default component is used when none
 * is passed. Only the subclass constructor chooses which inflated view fills which field; this
 * class just stores them.
 */
package com.bririvel.arabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvel.arabvpn.R;

public abstract class ShareBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout appIcon;
    @NonNull
    public final ImageView facebook;
    @NonNull
    public final ImageView insta;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final ImageView shareBack;
    @NonNull
    public final RelativeLayout shareBanner;
    @NonNull
    public final ImageView slack;
    @NonNull
    public final LinearLayout socialLayout;
    @NonNull
    public final ImageView telegram;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ImageView twitter;
    @NonNull
    public final TextView txtLogo;
    @NonNull
    public final ImageView whatsapp;

    /**
     * Parameters come in alphabetical field order, not layout order, so each argument position
     * must match its field. Two RelativeLayout slots and eight ImageView slots share types, so a
     * swapped view would pass with no cast error.
     */
    protected ShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout appIcon, ImageView facebook, ImageView insta, ImageView logo
        , ImageView shareBack, RelativeLayout shareBanner, ImageView slack
        , LinearLayout socialLayout, ImageView telegram, Toolbar toolbar, ImageView twitter
        , TextView txtLogo, ImageView whatsapp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appIcon = appIcon;
        this.facebook = facebook;
        this.insta = insta;
        this.logo = logo;
        this.shareBack = shareBack;
        this.shareBanner = shareBanner;
        this.slack = slack;
        this.socialLayout = socialLayout;
        this.telegram = telegram;
        this.toolbar = toolbar;
        this.twitter = twitter;
        this.txtLogo = txtLogo;
        this.whatsapp = whatsapp;
    }

    /**
     * Uses the default component. root only lends layout parameters unless attachToRoot is true.
     */
    @NonNull
    public static ShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareBinding>inflateInternal(inflater, R.layout.share, root, attachToRoot, component);
    }

    @NonNull
    public static ShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach; the caller adds the returned root to a
     * container.
     */
    @NonNull
    @Deprecated
    public static ShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShareBinding>inflateInternal(inflater, R.layout.share, null, false, component);
    }
    @NonNull
    public static ShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareBinding)bind(component, view, R.layout.share);
    }
}
