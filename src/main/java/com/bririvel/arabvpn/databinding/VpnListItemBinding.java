/*
 * Binds the vpn_list_item layout to typed fields: a settings image, a title, a left-hand
 * LinearLayout and a widget frame. inflate creates the root and passes it to bind. bind finds each
 * of the four children by id and throws, naming the first missing one, unless all four are
 * present.
 */
package com.bririvel.arabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririvel.arabvpn.R;

public final class VpnListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView quickeditSettings;

  @NonNull
  public final TextView vpnItemTitle;

  @NonNull
  public final LinearLayout vpnListItemLeft;

  @NonNull
  public final LinearLayout widgetFrame;

  private VpnListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView quickeditSettings, @NonNull TextView vpnItemTitle,
      @NonNull LinearLayout vpnListItemLeft, @NonNull LinearLayout widgetFrame) {
    this.rootView = rootView;
    this.quickeditSettings = quickeditSettings;
    this.vpnItemTitle = vpnItemTitle;
    this.vpnListItemLeft = vpnListItemLeft;
    this.widgetFrame = widgetFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VpnListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VpnListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from the container
    // without adding it; attaching, when requested, is done by the if below.
    View root = inflater.inflate(R.layout.vpn_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VpnListItemBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.quickedit_settings;
      ImageView quickeditSettings = ViewBindings.findChildViewById(rootView, id);
      if (quickeditSettings == null) {
        break missingId;
      }

      id = R.id.vpn_item_title;
      TextView vpnItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (vpnItemTitle == null) {
        break missingId;
      }

      id = R.id.vpn_list_item_left;
      LinearLayout vpnListItemLeft = ViewBindings.findChildViewById(rootView, id);
      if (vpnListItemLeft == null) {
        break missingId;
      }

      // This id comes from the platform's android.R rather than the app's R, so the layout must
      // use @android:id/widget_frame. A missing frame is still reported, with its name resolved
      // from the platform package.
      id = android.R.id.widget_frame;
      LinearLayout widgetFrame = ViewBindings.findChildViewById(rootView, id);
      if (widgetFrame == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root must be a LinearLayout for the cast.
      return new VpnListItemBinding((LinearLayout) rootView, quickeditSettings, vpnItemTitle,
          vpnListItemLeft, widgetFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
