/*
 * Declares the data-binding class for the navigation header layout. It has no view fields, so a
 * binding only gives access to the root through the ViewDataBinding base. Every inflate and bind
 * overload passes the nav_header layout id to the data-binding runtime, which returns a concrete
 * subclass instance. The non-deprecated forms supply DataBindingUtil's default component.
 */
package com.bririvel.arabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvel.arabvpn.R;

public abstract class NavHeaderBinding extends ViewDataBinding {
  /**
   * Subclasses pass the number of observable fields they track.
   */
  protected NavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to the inflater, so true attaches during inflation and needs a
    // non-null root.
    return ViewDataBinding.<NavHeaderBinding>inflateInternal(inflater, R.layout.nav_header, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching.
    return ViewDataBinding.<NavHeaderBinding>inflateInternal(inflater, R.layout.nav_header, null, false, component);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding class registered for nav_header; the cast narrows the
    // ViewDataBinding it returns.
    return (NavHeaderBinding)bind(component, view, R.layout.nav_header);
  }
}
