/*
 * Declares typed fields for the server_connect layout's back button, noDataFound panel, progress
 * bar, list, banner container and toolbar, plus the static methods that create a binding for that
 * layout. Every creation path ends in ViewDataBinding.inflateInternal or bind with this layout id.
 * The library then supplies the concrete subclass, which calls the protected constructor with the
 * views it found. Beyond these references, the class keeps only what its data binding base class
 * holds.
 */
package com.bririvel.arabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririvel.arabvpn.R;

public abstract class ServerConnectBinding extends ViewDataBinding {
  // views
  @NonNull
  public final AppCompatImageView backBtn;
  @NonNull
  public final LinearLayout noDataFound;
  @NonNull
  public final ProgressBar progressCircular;
  /**
   * Only the RecyclerView reference is held; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerList;
  @NonNull
  public final RelativeLayout serverBanner;
  @NonNull
  public final Toolbar toolbar;

  public static ServerConnectBinding inflate(final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ServerConnectBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return (ServerConnectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.server_connect, root, attachToRoot, bindingComponent);
  }
  public static ServerConnectBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ServerConnectBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container.
    return (ServerConnectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.server_connect, null, false, bindingComponent);
  }
  public static ServerConnectBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ServerConnectBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The view must come from server_connect. The library finds the binding by this layout id, and
    // the cast requires that binding to be a ServerConnectBinding.
    return (ServerConnectBinding)bind(bindingComponent, view, R.layout.server_connect);
  }
  protected ServerConnectBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatImageView backBtn, @NonNull LinearLayout noDataFound,
      @NonNull ProgressBar progressCircular, @NonNull RecyclerView recyclerList,
      @NonNull RelativeLayout serverBanner, @NonNull Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.noDataFound = noDataFound;
    this.progressCircular = progressCircular;
    this.recyclerList = recyclerList;
    this.serverBanner = serverBanner;
    this.toolbar = toolbar;
  }

}
