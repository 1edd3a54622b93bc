/*
 * Binds the vpn_profile_list layout: a ListView, a LinearLayout under the platform empty id, a
 * hint text, and a reconnect box with its button. inflate produces the root and passes it to bind,
 * which looks up five required child ids, two of them platform ids. bind builds the holder only if
 * all five are present; otherwise it throws a NullPointerException naming the first id that was
 * missing.
 */
package com.bririvel.arabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririvel.arabvpn.R;

public final class VpnProfileListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addNewVpnHint;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout reconnectBox;

  @NonNull
  public final Button reconnectButton;

  private VpnProfileListBinding(@NonNull LinearLayout rootView, @NonNull TextView addNewVpnHint,
      @NonNull LinearLayout empty, @NonNull ListView list, @NonNull LinearLayout reconnectBox,
      @NonNull Button reconnectButton) {
    this.rootView = rootView;
    this.addNewVpnHint = addNewVpnHint;
    this.empty = empty;
    this.list = list;
    this.reconnectBox = reconnectBox;
    this.reconnectButton = reconnectButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VpnProfileListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving layout params and attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VpnProfileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vpn_profile_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VpnProfileListBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.add_new_vpn_hint;
      TextView addNewVpnHint = ViewBindings.findChildViewById(rootView, id);
      if (addNewVpnHint == null) {
        break missingId;
      }

      // empty and list use the platform ids android.R.id.empty and android.R.id.list, so the
      // layout must declare them as @android:id values. A view with an app id of the same name
      // would not be found, and the lookup would end here.
      id = android.R.id.empty;
      LinearLayout empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.reconnect_box;
      LinearLayout reconnectBox = ViewBindings.findChildViewById(rootView, id);
      if (reconnectBox == null) {
        break missingId;
      }

      id = R.id.reconnect_button;
      Button reconnectButton = ViewBindings.findChildViewById(rootView, id);
      if (reconnectButton == null) {
        break missingId;
      }

      // Only reached once all five lookups returned views; the constructor stores them unchanged.
      return new VpnProfileListBinding((LinearLayout) rootView, addNewVpnHint, empty, list,
          reconnectBox, reconnectButton);
    }
    // For a missing list or empty view, the message carries the platform resource name rather than
    // one from the app package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
