/*
 * Binds a file picker layout: a RelativeLayout root with a title, a selected-item text, a
 * description text and a select button. inflate creates the view tree from file_select and hands
 * it to bind, and bind can also take a root inflated by other means. Each camelCase field matches
 * a snake_case id, for example fileSelectButton for file_select_button. No state is kept beyond
 * the view references.
 */
package com.bririvel.arabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririvel.arabvpn.R;

public final class FileSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button fileSelectButton;

  @NonNull
  public final TextView fileSelectedDescription;

  @NonNull
  public final TextView fileSelectedItem;

  @NonNull
  public final TextView fileTitle;

  private FileSelectBinding(@NonNull RelativeLayout rootView, @NonNull Button fileSelectButton,
      @NonNull TextView fileSelectedDescription, @NonNull TextView fileSelectedItem,
      @NonNull TextView fileTitle) {
    this.rootView = rootView;
    this.fileSelectButton = fileSelectButton;
    this.fileSelectedDescription = fileSelectedDescription;
    this.fileSelectedItem = fileSelectedItem;
    this.fileTitle = fileTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and without attaching, so the root has no layout params
    // from a container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true also needs a non-null parent, or
    // addView fails.
    View root = inflater.inflate(R.layout.file_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileSelectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The four lookups run in order and stop at the first null, leaving the rest unchecked, so a
      // layout missing two views reports one and shows the other only after the first is restored.
      id = R.id.file_select_button;
      Button fileSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (fileSelectButton == null) {
        break missingId;
      }

      id = R.id.file_selected_description;
      TextView fileSelectedDescription = ViewBindings.findChildViewById(rootView, id);
      if (fileSelectedDescription == null) {
        break missingId;
      }

      id = R.id.file_selected_item;
      TextView fileSelectedItem = ViewBindings.findChildViewById(rootView, id);
      if (fileSelectedItem == null) {
        break missingId;
      }

      id = R.id.file_title;
      TextView fileTitle = ViewBindings.findChildViewById(rootView, id);
      if (fileTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new FileSelectBinding((RelativeLayout) rootView, fileSelectButton,
          fileSelectedDescription, fileSelectedItem, fileTitle);
    }
    // The id kept from the failed step is turned into its name; a missing button gives
    // 'com.bririvel.arabvpn:id/file_select_button'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
