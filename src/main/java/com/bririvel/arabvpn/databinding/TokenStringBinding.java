/*
 * Binds the token_string layout: an entry field, four example text views, and clear, import,
 * cancel and next buttons. Either inflate method builds the view tree and hands its root to bind,
 * which resolves all nine required child ids in a fixed sequence. A single missing id stops the
 * sequence and raises a NullPointerException naming it. Only a complete set reaches the private
 * constructor, so every public field of a built instance is non-null.
 */
package com.bririvel.arabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririvel.arabvpn.R;

public final class TokenStringBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button tokenStringClear;

  @NonNull
  public final EditText tokenStringEntry;

  @NonNull
  public final TextView tokenStringExamples0;

  @NonNull
  public final TextView tokenStringExamples1;

  @NonNull
  public final TextView tokenStringExamples2;

  @NonNull
  public final TextView tokenStringExamples3;

  @NonNull
  public final Button tokenStringImport;

  private TokenStringBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull Button nextButton, @NonNull Button tokenStringClear,
      @NonNull EditText tokenStringEntry, @NonNull TextView tokenStringExamples0,
      @NonNull TextView tokenStringExamples1, @NonNull TextView tokenStringExamples2,
      @NonNull TextView tokenStringExamples3, @NonNull Button tokenStringImport) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.nextButton = nextButton;
    this.tokenStringClear = tokenStringClear;
    this.tokenStringEntry = tokenStringEntry;
    this.tokenStringExamples0 = tokenStringExamples0;
    this.tokenStringExamples1 = tokenStringExamples1;
    this.tokenStringExamples2 = tokenStringExamples2;
    this.tokenStringExamples3 = tokenStringExamples3;
    this.tokenStringImport = tokenStringImport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TokenStringBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the null parent is never
    // dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokenStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.token_string, parent, false);
    // addView runs after inflation and before bind, so the binding comes back already attached.
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokenStringBinding bind(@NonNull View rootView) {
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

      id = R.id.token_string_clear;
      Button tokenStringClear = ViewBindings.findChildViewById(rootView, id);
      if (tokenStringClear == null) {
        break missingId;
      }

      id = R.id.token_string_entry;
      EditText tokenStringEntry = ViewBindings.findChildViewById(rootView, id);
      if (tokenStringEntry == null) {
        break missingId;
      }

      // The four example views are looked up as separate ids, examples_0 through examples_3. If
      // examples_2 is absent, the first two are found and the break fires with id set to
      // token_string_examples_2; examples_3 and the import button are then never checked.
      id = R.id.token_string_examples_0;
      TextView tokenStringExamples0 = ViewBindings.findChildViewById(rootView, id);
      if (tokenStringExamples0 == null) {
        break missingId;
      }

      id = R.id.token_string_examples_1;
      TextView tokenStringExamples1 = ViewBindings.findChildViewById(rootView, id);
      if (tokenStringExamples1 == null) {
        break missingId;
      }

      id = R.id.token_string_examples_2;
      TextView tokenStringExamples2 = ViewBindings.findChildViewById(rootView, id);
      if (tokenStringExamples2 == null) {
        break missingId;
      }

      id = R.id.token_string_examples_3;
      TextView tokenStringExamples3 = ViewBindings.findChildViewById(rootView, id);
      if (tokenStringExamples3 == null) {
        break missingId;
      }

      id = R.id.token_string_import;
      Button tokenStringImport = ViewBindings.findChildViewById(rootView, id);
      if (tokenStringImport == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The argument order must match the
      // constructor's parameter order, since several arguments share the type Button or TextView.
      return new TokenStringBinding((LinearLayout) rootView, cancelButton, nextButton,
          tokenStringClear, tokenStringEntry, tokenStringExamples0, tokenStringExamples1,
          tokenStringExamples2, tokenStringExamples3, tokenStringImport);
    }
    // id still holds the failing lookup's value here, and getResourceName renders it as a
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
