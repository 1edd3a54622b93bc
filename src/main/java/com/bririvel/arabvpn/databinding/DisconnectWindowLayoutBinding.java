/*
 * Gives the disconnect_window_layout dialog a binding type whose four public fields hold its
 * cancel and disconnect buttons and two ad containers. The two ad containers are a FrameLayout and
 * a NativeAdLayout from the com.facebook.ads library. The fields are final and set once in the
 * constructor, from views that the concrete binding finds by id. The static overloads without a
 * component use DataBindingUtil.getDefaultComponent() and pass R.layout.disconnect_window_layout
 * to the base class.
 */
package com.bririvel.arabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvel.arabvpn.R;
import com.facebook.ads.NativeAdLayout;

/**
 * Data-binding base for the disconnect_window_layout dialog: its cancel and disconnect buttons and
 * the two containers of its native ads.
 */
public abstract class DisconnectWindowLayoutBinding extends ViewDataBinding {
  // views
  @NonNull
  public final Button btnCncl;
  @NonNull
  public final Button btnDscnt;
  @NonNull
  public final FrameLayout disconnectNativeAd;
  @NonNull
  public final NativeAdLayout nativeAdRefresh;

  /**
   * root supplies the inflated view's layout parameters. With attachToRoot true, the view is also
   * added to root.
   */
  public static DisconnectWindowLayoutBinding inflate(final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DisconnectWindowLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    // The cast is needed because inflateInternal is called here without a type argument.
    return (DisconnectWindowLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.disconnect_window_layout, root, attachToRoot, bindingComponent);
  }
  public static DisconnectWindowLayoutBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DisconnectWindowLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    return (DisconnectWindowLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.disconnect_window_layout, null, false, bindingComponent);
  }
  /**
   * view must be the root of an inflated disconnect_window_layout. The mapper checks its tag
   * against "layout/disconnect_window_layout_0" and throws on a mismatch.
   */
  public static DisconnectWindowLayoutBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DisconnectWindowLayoutBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    return (DisconnectWindowLayoutBinding)bind(bindingComponent, view, R.layout.disconnect_window_layout);
  }
  /**
   * The view parameters come in the order the concrete binding passes them: buttons first, then
   * the ad containers. That binding reads them from slots 3, 4, 1 and 2 of its mapped array.
   */
  protected DisconnectWindowLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull Button btnCncl, @NonNull Button btnDscnt,
      @NonNull FrameLayout disconnectNativeAd, @NonNull NativeAdLayout nativeAdRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCncl = btnCncl;
    this.btnDscnt = btnDscnt;
    this.disconnectNativeAd = disconnectNativeAd;
    this.nativeAdRefresh = nativeAdRefresh;
  }

}
