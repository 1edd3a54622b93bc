/*
 * Holds the title text, description text and image of the premium_viewpager layout, whose root is
 * a ConstraintLayout. inflate builds the views and passes the root to bind. bind looks up each of
 * the three children by id below that root and returns a binding, or throws with the name of the
 * first child it could not find.
 */
package com.bririvel.arabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririvel.arabvpn.R;

public final class PremiumViewpagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  // views
  @NonNull
  public final TextView pagerDescTxt;
  @NonNull
  public final ImageView pagerImage;
  @NonNull
  public final TextView pagerTitleTxt;

  private PremiumViewpagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView pagerDescTxt, @NonNull ImageView pagerImage,
      @NonNull TextView pagerTitleTxt) {
    this.rootView = rootView;
    this.pagerDescTxt = pagerDescTxt;
    this.pagerImage = pagerImage;
    this.pagerTitleTxt = pagerTitleTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so bind gets the inflated root and not the parent. The
    // parent still supplies layout parameters, and attaching, when asked for, needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.premium_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumViewpagerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Children are checked in the order desc, image, title. If both pager_image and
      // pager_title_txt are absent, the error names pager_image.
      id = R.id.pager_desc_txt;
      TextView pagerDescTxt = ViewBindings.findChildViewById(rootView, id);
      if (pagerDescTxt == null) {
        break missingId;
      }

      id = R.id.pager_image;
      ImageView pagerImage = ViewBindings.findChildViewById(rootView, id);
      if (pagerImage == null) {
        break missingId;
      }

      id = R.id.pager_title_txt;
      TextView pagerTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (pagerTitleTxt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Otherwise ClassCastException
      // is thrown here instead of the missing-view error.
      return new PremiumViewpagerBinding((ConstraintLayout) rootView, pagerDescTxt, pagerImage,
          pagerTitleTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
