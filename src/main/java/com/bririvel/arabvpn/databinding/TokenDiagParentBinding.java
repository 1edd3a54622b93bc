/*
 * Binds the token_diag_parent layout, a LinearLayout root holding a RelativeLayout and a Spinner,
 * to typed fields. inflate creates the root and hands it to bind. bind looks up both children by
 * id and throws a NullPointerException naming the first one missing; otherwise it returns a holder
 * whose fields all refer to the found views.
 */
package com.bririvel.arabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririvel.arabvpn.R;

public final class TokenDiagParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout fragContainer;

  @NonNull
  public final Spinner vpnSpinner;

  private TokenDiagParentBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout fragContainer, @NonNull Spinner vpnSpinner) {
    this.rootView = rootView;
    this.fragContainer = fragContainer;
    this.vpnSpinner = vpnSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TokenDiagParentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is left for the
    // caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokenDiagParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.token_diag_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokenDiagParentBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.frag_container;
      RelativeLayout fragContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragContainer == null) {
        break missingId;
      }

      id = R.id.vpn_spinner;
      Spinner vpnSpinner = ViewBindings.findChildViewById(rootView, id);
      if (vpnSpinner == null) {
        break missingId;
      }

      return new TokenDiagParentBinding((LinearLayout) rootView, fragContainer, vpnSpinner);
    }
    // getResourceName turns the numeric id into its package:type/entry name. When both views are
    // missing, the message names frag_container, because that lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
