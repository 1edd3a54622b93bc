/*
 * Binds the share_speed_layout tree with plain view binding. bind looks up the twelve child
 * TextViews by id and wraps them, with the root LinearLayout, in a holder whose fields are all
 * final. Both inflate forms inflate without attaching, add the root to the parent themselves only
 * if asked, and then go through bind. A missing view stops the lookup at the first gap and raises
 * a NullPointerException naming that id, so no partial binding is returned.
 */
package com.bririvel.arabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririvel.arabvpn.R;

public final class ShareSpeedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateview;

  @NonNull
  public final TextView rdownload;

  /**
   * Not found by a child lookup: it is the root view itself, so result and getRoot return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout result;

  @NonNull
  public final TextView rping;

  @NonNull
  public final TextView rupload;

  @NonNull
  public final TextView sharehead;

  @NonNull
  public final TextView subhead;

  @NonNull
  public final TextView tdownload;

  @NonNull
  public final TextView thostingname;

  @NonNull
  public final TextView timeview;

  @NonNull
  public final TextView tping;

  @NonNull
  public final TextView tupload;

  @NonNull
  public final TextView typeNetwork;

  private ShareSpeedLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView dateview,
      @NonNull TextView rdownload, @NonNull LinearLayout result, @NonNull TextView rping,
      @NonNull TextView rupload, @NonNull TextView sharehead, @NonNull TextView subhead,
      @NonNull TextView tdownload, @NonNull TextView thostingname, @NonNull TextView timeview,
      @NonNull TextView tping, @NonNull TextView tupload, @NonNull TextView typeNetwork) {
    this.rootView = rootView;
    this.dateview = dateview;
    this.rdownload = rdownload;
    this.result = result;
    this.rping = rping;
    this.rupload = rupload;
    this.sharehead = sharehead;
    this.subhead = subhead;
    this.tdownload = tdownload;
    this.thostingname = thostingname;
    this.timeview = timeview;
    this.tping = tping;
    this.tupload = tupload;
    this.typeNetwork = typeNetwork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareSpeedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with false lets the inflater take layout parameters from it while the explicit
   * addView does the attaching. With attachToParent true and a null parent, addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ShareSpeedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.share_speed_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup assigns id before searching. After a break out of the labelled block, the code
   * below can then report exactly which view was absent.
   */
  @NonNull
  public static ShareSpeedLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the constructor and falls through to the error path below; a
    // binding is returned only from the return inside the block.
    missingId: {
      id = R.id.dateview;
      TextView dateview = ViewBindings.findChildViewById(rootView, id);
      if (dateview == null) {
        break missingId;
      }

      id = R.id.rdownload;
      TextView rdownload = ViewBindings.findChildViewById(rootView, id);
      if (rdownload == null) {
        break missingId;
      }

      // The root is cast, not searched for. A root that is not a LinearLayout fails here with a
      // ClassCastException rather than the missing-id error.
      LinearLayout result = (LinearLayout) rootView;

      id = R.id.rping;
      TextView rping = ViewBindings.findChildViewById(rootView, id);
      if (rping == null) {
        break missingId;
      }

      id = R.id.rupload;
      TextView rupload = ViewBindings.findChildViewById(rootView, id);
      if (rupload == null) {
        break missingId;
      }

      id = R.id.sharehead;
      TextView sharehead = ViewBindings.findChildViewById(rootView, id);
      if (sharehead == null) {
        break missingId;
      }

      id = R.id.subhead;
      TextView subhead = ViewBindings.findChildViewById(rootView, id);
      if (subhead == null) {
        break missingId;
      }

      id = R.id.tdownload;
      TextView tdownload = ViewBindings.findChildViewById(rootView, id);
      if (tdownload == null) {
        break missingId;
      }

      id = R.id.thostingname;
      TextView thostingname = ViewBindings.findChildViewById(rootView, id);
      if (thostingname == null) {
        break missingId;
      }

      id = R.id.timeview;
      TextView timeview = ViewBindings.findChildViewById(rootView, id);
      if (timeview == null) {
        break missingId;
      }

      id = R.id.tping;
      TextView tping = ViewBindings.findChildViewById(rootView, id);
      if (tping == null) {
        break missingId;
      }

      id = R.id.tupload;
      TextView tupload = ViewBindings.findChildViewById(rootView, id);
      if (tupload == null) {
        break missingId;
      }

      id = R.id.type_network;
      TextView typeNetwork = ViewBindings.findChildViewById(rootView, id);
      if (typeNetwork == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point, so no constructor argument is null.
      return new ShareSpeedLayoutBinding((LinearLayout) rootView, dateview, rdownload, result, rping,
          rupload, sharehead, subhead, tdownload, thostingname, timeview, tping, tupload,
          typeNetwork);
    }
    // Runs only after a break, with id still holding the lookup that failed. getResourceName
    // returns package:type/entry, so a missing rping gives a message ending in id/rping after the
    // resource package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
