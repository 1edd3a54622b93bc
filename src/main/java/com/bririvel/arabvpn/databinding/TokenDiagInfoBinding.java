/*
 * Binds the views of the token_diag_info layout to typed public fields: two buttons, a progress
 * bar and seven text views. The inflate methods create the root view and pass it to bind, and bind
 * can also be called directly on a root inflated elsewhere. bind looks up every required child id
 * in a fixed order. It either builds the holder through the private constructor or throws, naming
 * the first id it could not find.
 */
package com.bririvel.arabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririvel.arabvpn.R;

public final class TokenDiagInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button changePinButton;

  @NonNull
  public final Button copyButton;

  @NonNull
  public final TextView devId;

  @NonNull
  public final TextView expDate;

  @NonNull
  public final TextView gmt;

  @NonNull
  public final TextView nextTokencode;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tokenSn;

  @NonNull
  public final TextView tokencode;

  @NonNull
  public final TextView usingPin;

  private TokenDiagInfoBinding(@NonNull LinearLayout rootView, @NonNull Button changePinButton,
      @NonNull Button copyButton, @NonNull TextView devId, @NonNull TextView expDate,
      @NonNull TextView gmt, @NonNull TextView nextTokencode, @NonNull ProgressBar progressBar,
      @NonNull TextView tokenSn, @NonNull TextView tokencode, @NonNull TextView usingPin) {
    this.rootView = rootView;
    this.changePinButton = changePinButton;
    this.copyButton = copyButton;
    this.devId = devId;
    this.expDate = expDate;
    this.gmt = gmt;
    this.nextTokencode = nextTokencode;
    this.progressBar = progressBar;
    this.tokenSn = tokenSn;
    this.tokencode = tokencode;
    this.usingPin = usingPin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TokenDiagInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokenDiagInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false because with true, inflate would return the parent rather than the layout root,
    // and bind would then receive the wrong view.
    View root = inflater.inflate(R.layout.token_diag_info, parent, false);
    if (attachToParent) {
      // Attachment is done by hand here, so a caller passing attachToParent true must also pass a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokenDiagInfoBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.change_pin_button;
      // A lookup that returns null breaks out of the labeled block with id still set to that
      // view's id. For example, if both buttons are found but dev_id is not, the exception names
      // dev_id and no later id is checked.
      Button changePinButton = ViewBindings.findChildViewById(rootView, id);
      if (changePinButton == null) {
        break missingId;
      }

      id = R.id.copy_button;
      Button copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.dev_id;
      TextView devId = ViewBindings.findChildViewById(rootView, id);
      if (devId == null) {
        break missingId;
      }

      id = R.id.exp_date;
      TextView expDate = ViewBindings.findChildViewById(rootView, id);
      if (expDate == null) {
        break missingId;
      }

      id = R.id.gmt;
      TextView gmt = ViewBindings.findChildViewById(rootView, id);
      if (gmt == null) {
        break missingId;
      }

      id = R.id.next_tokencode;
      TextView nextTokencode = ViewBindings.findChildViewById(rootView, id);
      if (nextTokencode == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.token_sn;
      TextView tokenSn = ViewBindings.findChildViewById(rootView, id);
      if (tokenSn == null) {
        break missingId;
      }

      id = R.id.tokencode;
      TextView tokencode = ViewBindings.findChildViewById(rootView, id);
      if (tokencode == null) {
        break missingId;
      }

      id = R.id.using_pin;
      TextView usingPin = ViewBindings.findChildViewById(rootView, id);
      if (usingPin == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the cast requires the layout's root to be
      // a LinearLayout.
      return new TokenDiagInfoBinding((LinearLayout) rootView, changePinButton, copyButton, devId,
          expDate, gmt, nextTokencode, progressBar, tokenSn, tokencode, usingPin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
