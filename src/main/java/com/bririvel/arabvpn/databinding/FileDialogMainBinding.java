/*
 * Wraps the file dialog's main screen: a RelativeLayout root holding a checkbox, two buttons, a
 * list, an empty-state text, a path text and a linear container, each exposed as a final field.
 * Both inflate overloads end in bind, and bind can also be called on a root inflated elsewhere.
 * bind looks up every child by id and builds the instance only when all seven are found. Apart
 * from these view references the object keeps no state.
 */
package com.bririvel.arabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririvel.arabvpn.R;

public final class FileDialogMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox doinline;

  @NonNull
  public final TextView empty;

  @NonNull
  public final Button fdButtonSelect;

  @NonNull
  public final Button fdClear;

  @NonNull
  public final LinearLayout fdLinearLayoutList;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView path;

  private FileDialogMainBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox doinline,
      @NonNull TextView empty, @NonNull Button fdButtonSelect, @NonNull Button fdClear,
      @NonNull LinearLayout fdLinearLayoutList, @NonNull ListView list, @NonNull TextView path) {
    this.rootView = rootView;
    this.doinline = doinline;
    this.empty = empty;
    this.fdButtonSelect = fdButtonSelect;
    this.fdClear = fdClear;
    this.fdLinearLayoutList = fdLinearLayoutList;
    this.list = list;
    this.path = path;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDialogMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDialogMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the real parent but attachToRoot false lets the inflater give the root layout
    // params from that parent, while attaching waits for the next step; attachToParent true
    // therefore needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.file_dialog_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDialogMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in the order below and search the root's descendants, so when several views
      // are missing the error names the first, starting from doinline.
      id = R.id.doinline;
      CheckBox doinline = ViewBindings.findChildViewById(rootView, id);
      if (doinline == null) {
        break missingId;
      }

      // empty and list use platform ids from android.R.id rather than app ids, so a failure here
      // would report a name such as 'android:id/empty'.
      id = android.R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.fdButtonSelect;
      Button fdButtonSelect = ViewBindings.findChildViewById(rootView, id);
      if (fdButtonSelect == null) {
        break missingId;
      }

      id = R.id.fdClear;
      Button fdClear = ViewBindings.findChildViewById(rootView, id);
      if (fdClear == null) {
        break missingId;
      }

      id = R.id.fdLinearLayoutList;
      LinearLayout fdLinearLayoutList = ViewBindings.findChildViewById(rootView, id);
      if (fdLinearLayoutList == null) {
        break missingId;
      }

      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.path;
      TextView path = ViewBindings.findChildViewById(rootView, id);
      if (path == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException, even after every lookup has succeeded.
      return new FileDialogMainBinding((RelativeLayout) rootView, doinline, empty, fdButtonSelect,
          fdClear, fdLinearLayoutList, list, path);
    }
    // getResourceName gives the package:type/name form, so a missing path view yields
    // 'com.bririvel.arabvpn:id/path' in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
