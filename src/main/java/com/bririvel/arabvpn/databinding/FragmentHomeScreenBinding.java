/*
 * Declares the data-binding class for the home screen fragment layout, with fourteen final view
 * references such as the connect button, status text, speed readouts and a Lottie animation view.
 * The class is abstract: inflate and bind hand the layout id to the data-binding runtime, which
 * returns an instance of a concrete subclass whose constructor fills these fields. The
 * non-deprecated overloads pass DataBindingUtil's default component, and the deprecated ones let
 * the caller supply one as an Object.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bririvel.arabvpn.R;

public abstract class FragmentHomeScreenBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RelativeLayout bannerad;

  @NonNull
  public final ImageView connectBtn;

  @NonNull
  public final TextView downloadSpeed;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imgFlg;

  @NonNull
  public final RelativeLayout locationView;

  @NonNull
  public final TextView locationViewtext;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout speed;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final LinearLayout subscriptionLl;

  @NonNull
  public final TextView timeInfoTv;

  @NonNull
  public final TextView uploadScreen;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already cast, in the same order as the fields.
   */
  protected FragmentHomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, RelativeLayout bannerad, ImageView connectBtn,
      TextView downloadSpeed, ImageView imageView8, ImageView imgFlg, RelativeLayout locationView,
      TextView locationViewtext, LinearLayout mainLayout, LinearLayout speed, TextView statusText,
      LinearLayout subscriptionLl, TextView timeInfoTv, TextView uploadScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.bannerad = bannerad;
    this.connectBtn = connectBtn;
    this.downloadSpeed = downloadSpeed;
    this.imageView8 = imageView8;
    this.imgFlg = imgFlg;
    this.locationView = locationView;
    this.locationViewtext = locationViewtext;
    this.mainLayout = mainLayout;
    this.speed = speed;
    this.statusText = statusText;
    this.subscriptionLl = subscriptionLl;
    this.timeInfoTv = timeInfoTv;
    this.uploadScreen = uploadScreen;
  }

  /**
   * Unlike the view-binding classes, attachToRoot goes straight to the inflater, so true attaches
   * during inflation and needs a non-null root.
   */
  @NonNull
  public static FragmentHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home__screen and returns the binding the runtime creates
    // for it, handing the given component on to that binding.
    return ViewDataBinding.<FragmentHomeScreenBinding>inflateInternal(inflater, R.layout.fragment_home__screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no layout params from a container and is left detached.
    return ViewDataBinding.<FragmentHomeScreenBinding>inflateInternal(inflater, R.layout.fragment_home__screen, null, false, component);
  }

  @NonNull
  public static FragmentHomeScreenBinding bind(@NonNull View view) {
    // The default component is whatever DataBindingUtil currently holds, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited three-argument bind picks the binding class registered for
    // fragment_home__screen and builds it over the view; the cast narrows its ViewDataBinding
    // result.
    return (FragmentHomeScreenBinding)bind(component, view, R.layout.fragment_home__screen);
  }
}
