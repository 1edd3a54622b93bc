/*
 * Binds a layout whose RelativeLayout root holds a single button, exposed as senddump. The inflate
 * overloads build the view from fragment_senddump and pass it to bind. bind throws a
 * NullPointerException naming the id if the button is absent.
 */
package com.bririvel.arabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririvel.arabvpn.R;

public final class FragmentSenddumpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button senddump;

  private FragmentSenddumpBinding(@NonNull RelativeLayout rootView, @NonNull Button senddump) {
    this.rootView = rootView;
    this.senddump = senddump;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSenddumpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSenddumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true also needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_senddump, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSenddumpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // With one required view, the error can only name senddump.
      id = R.id.senddump;
      Button senddump = ViewBindings.findChildViewById(rootView, id);
      if (senddump == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new FragmentSenddumpBinding((RelativeLayout) rootView, senddump);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
