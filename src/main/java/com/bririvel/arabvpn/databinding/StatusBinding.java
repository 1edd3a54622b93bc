/*
 * Wraps the status layout with plain view binding. bind finds ten required children by id: the
 * connection row container, a disconnect Button, and eight TextViews for state, time, addresses,
 * server name and traffic. It passes them, with the root LinearLayout, to a private constructor.
 * Both inflate forms inflate detached and then bind, adding the root to the parent only on
 * request. Lookup stops at the first id not found and throws a NullPointerException naming it, so
 * a returned binding always has every field set.
 */
package com.bririvel.arabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririvel.arabvpn.R;

public final class StatusBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. The cast in bind requires the status layout's root to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout connectionRows;

  @NonNull
  public final TextView connectionState;

  @NonNull
  public final TextView connectionTime;

  @NonNull
  public final Button disconnectButton;

  @NonNull
  public final TextView localIp4;

  @NonNull
  public final TextView localIp4Netmask;

  @NonNull
  public final TextView localIp6;

  @NonNull
  public final TextView serverName;

  @NonNull
  public final TextView txtDownload;

  @NonNull
  public final TextView txtUpload;

  private StatusBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout connectionRows,
      @NonNull TextView connectionState, @NonNull TextView connectionTime,
      @NonNull Button disconnectButton, @NonNull TextView localIp4,
      @NonNull TextView localIp4Netmask, @NonNull TextView localIp6, @NonNull TextView serverName,
      @NonNull TextView txtDownload, @NonNull TextView txtUpload) {
    this.rootView = rootView;
    this.connectionRows = connectionRows;
    this.connectionState = connectionState;
    this.connectionTime = connectionTime;
    this.disconnectButton = disconnectButton;
    this.localIp4 = localIp4;
    this.localIp4Netmask = localIp4Netmask;
    this.localIp6 = localIp6;
    this.serverName = serverName;
    this.txtDownload = txtDownload;
    this.txtUpload = txtUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only lends layout parameters to the inflater; attachment happens through addView, which
   * needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static StatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which id is reported when several views are missing. If both
   * connection_time and server_name are absent, the error names connection_time because it is
   * searched first.
   */
  @NonNull
  public static StatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.connection_rows;
      // findChildViewById searches below rootView and returns the match typed by the assignment. A
      // view of the wrong class under this id fails with a ClassCastException, not the missing-id
      // error.
      LinearLayout connectionRows = ViewBindings.findChildViewById(rootView, id);
      if (connectionRows == null) {
        break missingId;
      }

      id = R.id.connection_state;
      TextView connectionState = ViewBindings.findChildViewById(rootView, id);
      if (connectionState == null) {
        break missingId;
      }

      id = R.id.connection_time;
      TextView connectionTime = ViewBindings.findChildViewById(rootView, id);
      if (connectionTime == null) {
        break missingId;
      }

      id = R.id.disconnect_button;
      // Declared as Button, so the view with disconnect_button must be a Button or a subclass of
      // it.
      Button disconnectButton = ViewBindings.findChildViewById(rootView, id);
      if (disconnectButton == null) {
        break missingId;
      }

      id = R.id.local_ip4;
      TextView localIp4 = ViewBindings.findChildViewById(rootView, id);
      if (localIp4 == null) {
        break missingId;
      }

      id = R.id.local_ip4_netmask;
      TextView localIp4Netmask = ViewBindings.findChildViewById(rootView, id);
      if (localIp4Netmask == null) {
        break missingId;
      }

      id = R.id.local_ip6;
      TextView localIp6 = ViewBindings.findChildViewById(rootView, id);
      if (localIp6 == null) {
        break missingId;
      }

      id = R.id.server_name;
      TextView serverName = ViewBindings.findChildViewById(rootView, id);
      if (serverName == null) {
        break missingId;
      }

      id = R.id.txtDownload;
      TextView txtDownload = ViewBindings.findChildViewById(rootView, id);
      if (txtDownload == null) {
        break missingId;
      }

      id = R.id.txtUpload;
      TextView txtUpload = ViewBindings.findChildViewById(rootView, id);
      if (txtUpload == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded.
      return new StatusBinding((LinearLayout) rootView, connectionRows, connectionState,
          connectionTime, disconnectButton, localIp4, localIp4Netmask, localIp6, serverName,
          txtDownload, txtUpload);
    }
    // Resolved only on failure, using the id last assigned inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
