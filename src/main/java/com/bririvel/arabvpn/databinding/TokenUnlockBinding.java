/*
 * Binds the token_unlock layout: text fields for a password and a device id, their two prompt text
 * views, a Space, and cancel and next buttons. inflate produces the root and passes it to bind,
 * which checks the seven required child ids in turn. bind returns a holder whose fields refer to
 * the found views, or, at the first missing id, throws a NullPointerException carrying that id's
 * resource name.
 */
package com.bririvel.arabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririvel.arabvpn.R;

public final class TokenUnlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final EditText tokenDevidEntry;

  /**
   * A Space is bound like any other view, so the layout must give it this id even though it draws
   * nothing.
   */
  @NonNull
  public final Space tokenDevidSpace;

  @NonNull
  public final TextView tokenNeedDevid;

  @NonNull
  public final TextView tokenNeedPassword;

  @NonNull
  public final EditText tokenPasswordEntry;

  /**
   * Called only from bind, with views already checked for null; the fields are final, so a holder
   * never refers to a different view after construction.
   */
  private TokenUnlockBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull Button nextButton, @NonNull EditText tokenDevidEntry,
      @NonNull Space tokenDevidSpace, @NonNull TextView tokenNeedDevid,
      @NonNull TextView tokenNeedPassword, @NonNull EditText tokenPasswordEntry) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.nextButton = nextButton;
    this.tokenDevidEntry = tokenDevidEntry;
    this.tokenDevidSpace = tokenDevidSpace;
    this.tokenNeedDevid = tokenNeedDevid;
    this.tokenNeedPassword = tokenNeedPassword;
    this.tokenPasswordEntry = tokenPasswordEntry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TokenUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokenUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root, which bind needs; the parent
    // argument only supplies layout params.
    View root = inflater.inflate(R.layout.token_unlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokenUnlockBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.token_devid_entry;
      EditText tokenDevidEntry = ViewBindings.findChildViewById(rootView, id);
      if (tokenDevidEntry == null) {
        break missingId;
      }

      // The generic lookup takes its result type from the local variable, so a view of another
      // class registered under this id would fail here with a ClassCastException rather than
      // return null.
      id = R.id.token_devid_space;
      Space tokenDevidSpace = ViewBindings.findChildViewById(rootView, id);
      if (tokenDevidSpace == null) {
        break missingId;
      }

      id = R.id.token_need_devid;
      TextView tokenNeedDevid = ViewBindings.findChildViewById(rootView, id);
      if (tokenNeedDevid == null) {
        break missingId;
      }

      id = R.id.token_need_password;
      TextView tokenNeedPassword = ViewBindings.findChildViewById(rootView, id);
      if (tokenNeedPassword == null) {
        break missingId;
      }

      id = R.id.token_password_entry;
      EditText tokenPasswordEntry = ViewBindings.findChildViewById(rootView, id);
      if (tokenPasswordEntry == null) {
        break missingId;
      }

      return new TokenUnlockBinding((LinearLayout) rootView, cancelButton, nextButton,
          tokenDevidEntry, tokenDevidSpace, tokenNeedDevid, tokenNeedPassword,
          tokenPasswordEntry);
    }
    // Only reached through a break; the name reported is that of the first missing view in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
