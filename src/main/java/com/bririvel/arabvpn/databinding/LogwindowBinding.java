/*
 * Binds a log window layout whose root is a LinearLayout rather than the RelativeLayout used by
 * the other view bindings here, holding a list and a speed text. The inflate overloads create the
 * view from logwindow and pass it to bind. bind resolves both children or throws, naming the first
 * missing id.
 */
package com.bririvel.arabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririvel.arabvpn.R;

public final class LogwindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView speed;

  private LogwindowBinding(@NonNull LinearLayout rootView, @NonNull ListView list,
      @NonNull TextView speed) {
    this.rootView = rootView;
    this.list = list;
    this.speed = speed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true needs a non-null parent, or
    // addView fails.
    View root = inflater.inflate(R.layout.logwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogwindowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The list uses the platform id android.R.id.list, so a missing list is reported as
      // 'android:id/list'.
      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The same R.id.speed names a LinearLayout in the home screen layout; here it must be a
      // TextView, or the assignment throws ClassCastException.
      id = R.id.speed;
      TextView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a RelativeLayout here would throw.
      return new LogwindowBinding((LinearLayout) rootView, list, speed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
