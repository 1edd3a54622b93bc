/*
 * Binds the token_profile layout: cancel and next buttons, a hostname text field, its label and a
 * spinner. The inflate methods inflate the layout and pass the root to bind. bind checks the five
 * required child ids one after another and builds an immutable holder only when every one is
 * present; otherwise it throws with the name of the first one missing.
 */
package com.bririvel.arabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririvel.arabvpn.R;

public final class TokenProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the incoming view to LinearLayout, so the
   * layout root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final EditText newVpnHostname;

  @NonNull
  public final TextView newVpnLabel;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Spinner vpnSpinner;

  private TokenProfileBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull EditText newVpnHostname, @NonNull TextView newVpnLabel, @NonNull Button nextButton,
      @NonNull Spinner vpnSpinner) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.newVpnHostname = newVpnHostname;
    this.newVpnLabel = newVpnLabel;
    this.nextButton = nextButton;
    this.vpnSpinner = vpnSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TokenProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokenProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself; passing parent still
    // lets the inflater give that root layout params suited to the container.
    View root = inflater.inflate(R.layout.token_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokenProfileBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.new_vpn_hostname;
      // Lookups run in field order, so which id the error reports depends on that order, not on
      // the order of views in the layout.
      EditText newVpnHostname = ViewBindings.findChildViewById(rootView, id);
      if (newVpnHostname == null) {
        break missingId;
      }

      id = R.id.new_vpn_label;
      TextView newVpnLabel = ViewBindings.findChildViewById(rootView, id);
      if (newVpnLabel == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.vpn_spinner;
      Spinner vpnSpinner = ViewBindings.findChildViewById(rootView, id);
      if (vpnSpinner == null) {
        break missingId;
      }

      return new TokenProfileBinding((LinearLayout) rootView, cancelButton, newVpnHostname,
          newVpnLabel, nextButton, vpnSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
