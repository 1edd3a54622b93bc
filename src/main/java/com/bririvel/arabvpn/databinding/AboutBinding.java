/*
 * Binds the about layout, a ScrollView root holding a WebView and a version TextView, to typed
 * fields. Both inflate methods end in bind, which callers can also use on an existing root. bind
 * looks up each required child by id and throws as soon as one is absent, so a returned binding
 * always has every field set.
 */
package com.bririvel.arabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririvel.arabvpn.R;

public final class AboutBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final WebView aboutContents;

    @NonNull
    public final TextView version;

    /**
     * Private, so instances come only from bind, after every child view has been found.
     */
    private AboutBinding(@NonNull ScrollView rootView, @NonNull WebView aboutContents,
            @NonNull TextView version) {
      this.rootView = rootView;
      this.aboutContents = aboutContents;
      this.version = version;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
      return rootView;
    }

    @NonNull
    public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
      // Inflating with attachToRoot false returns the layout's own root rather than the parent,
      // which is the view bind needs; attaching is then done by hand below.
      View root = inflater.inflate(R.layout.about, parent, false);
      // When attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static AboutBinding bind(@NonNull View rootView) {
      // Leaving the block means a required child view is missing; id then holds its id.
      int id;
      missingId: {
        id = R.id.about_contents;
        WebView aboutContents = ViewBindings.findChildViewById(rootView, id);
        if (aboutContents == null) {
          break missingId;
        }

        id = R.id.version;
        TextView version = ViewBindings.findChildViewById(rootView, id);
        if (version == null) {
          break missingId;
        }

        // The cast requires the layout root to be a ScrollView; any other root type throws
        // ClassCastException.
        return new AboutBinding((ScrollView) rootView, aboutContents, version);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
