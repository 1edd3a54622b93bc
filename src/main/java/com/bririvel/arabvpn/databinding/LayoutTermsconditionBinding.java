/*
 * Binds the terms-and-conditions layout: a RelativeLayout root with a title text, a description
 * text and a close image. inflate builds the view tree, and bind resolves the three children in
 * the order des_tv, iv_close_sub, title_tv. bind throws a NullPointerException with the first
 * missing id's name. The close image is typed as AppCompatImageView, so the view under that id
 * must be one or a subclass.
 */
package com.bririvel.arabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririvel.arabvpn.R;

public final class LayoutTermsconditionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final AppCompatImageView ivCloseSub;

  @NonNull
  public final TextView titleTv;

  private LayoutTermsconditionBinding(@NonNull RelativeLayout rootView, @NonNull TextView desTv,
      @NonNull AppCompatImageView ivCloseSub, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.desTv = desTv;
    this.ivCloseSub = ivCloseSub;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTermsconditionBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTermsconditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true needs a non-null parent, or
    // addView fails.
    View root = inflater.inflate(R.layout.layout_termscondition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTermsconditionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.des_tv;
      // The description is checked first, so a layout missing all three reports des_tv.
      TextView desTv = ViewBindings.findChildViewById(rootView, id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.iv_close_sub;
      AppCompatImageView ivCloseSub = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseSub == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new LayoutTermsconditionBinding((RelativeLayout) rootView, desTv, ivCloseSub, titleTv);
    }
    // For a missing close image this gives 'com.bririvel.arabvpn:id/iv_close_sub'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
