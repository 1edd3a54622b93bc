/*
 * Gives typed access to the offline animation, retry button and message text of the no_data_fetch
 * layout, and creates bindings for that layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those pass the layout id to
 * ViewDataBinding, and the library builds the concrete subclass that gives the three views to the
 * protected constructor.
 */
package com.bririvel.arabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bririvel.arabvpn.R;

public abstract class NoDataFetchBinding extends ViewDataBinding {
  // views
  @NonNull
  public final LottieAnimationView offlineAnim;
  @NonNull
  public final Button retryBtn;
  @NonNull
  public final TextView textDialog;

  public static NoDataFetchBinding inflate(final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static NoDataFetchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    // With attachToRoot false, the caller must add the returned root to a parent. The cast holds
    // only if the library maps this layout id to a subclass of this type.
    return (NoDataFetchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.no_data_fetch, root, attachToRoot, bindingComponent);
  }
  public static NoDataFetchBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static NoDataFetchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return (NoDataFetchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.no_data_fetch, null, false, bindingComponent);
  }
  public static NoDataFetchBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static NoDataFetchBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // Binds a view already inflated from no_data_fetch instead of inflating a new one. The id
    // given must match that layout, or the cast has nothing of this type to return.
    return (NoDataFetchBinding)bind(bindingComponent, view, R.layout.no_data_fetch);
  }
  protected NoDataFetchBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull LottieAnimationView offlineAnim, @NonNull Button retryBtn,
      @NonNull TextView textDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offlineAnim = offlineAnim;
    this.retryBtn = retryBtn;
    this.textDialog = textDialog;
  }

}
