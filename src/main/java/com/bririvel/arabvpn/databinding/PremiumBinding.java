/*
 * Holds the views of the premium layout, whose root is a ScrollView, so callers reach each view
 * through a final field instead of findViewById. inflate builds the view tree and passes its root
 * to bind. bind looks up every required child by id below that root, then either gives them all to
 * the private constructor or throws. A built binding only stores references and never changes the
 * views itself.
 */
package com.bririvel.arabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririvel.arabvpn.R;

public final class PremiumBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot. It is typed as ScrollView because bind casts the root it
   * is given to that type.
   */
  @NonNull
  private final ScrollView rootView;

  // views
  @NonNull
  public final RadioButton btnMonthly;
  @NonNull
  public final RadioButton btnWeekly;
  @NonNull
  public final RadioButton btnYearly;
  @NonNull
  public final TextView descMonthly;
  @NonNull
  public final TextView descWeek;
  @NonNull
  public final TextView descYearly;
  @NonNull
  public final ImageView icAllServer;
  @NonNull
  public final ImageView icFast;
  @NonNull
  public final ImageView icNoAdd;
  @NonNull
  public final RelativeLayout layoutAllServer;
  @NonNull
  public final RelativeLayout layoutFast;
  @NonNull
  public final RelativeLayout layoutMonthly;
  @NonNull
  public final RelativeLayout layoutNoAdd;
  @NonNull
  public final RelativeLayout layoutWeekly;
  @NonNull
  public final RelativeLayout layoutYearly;
  @NonNull
  public final ImageView logo;
  @NonNull
  public final TextView moneyDescMonthly;
  @NonNull
  public final TextView moneyDescWeekly;
  @NonNull
  public final TextView moneyDescYearly;
  @NonNull
  public final TextView moneyValueMonthly;
  @NonNull
  public final TextView moneyValueWeekly;
  @NonNull
  public final TextView moneyValueYearly;
  @NonNull
  public final ImageView premiumBack;
  /**
   * This is the androidx.appcompat Toolbar, not the platform class. The view found for
   * R.id.toolbar must be of this type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView txtAllServer;
  @NonNull
  public final TextView txtDescLogo;
  @NonNull
  public final TextView txtFast;
  @NonNull
  public final TextView txtLogo;
  @NonNull
  public final TextView txtMonthly;
  @NonNull
  public final TextView txtNoAdd;
  @NonNull
  public final TextView txtWeek;
  @NonNull
  public final TextView txtYearly;
  @NonNull
  public final TextView valueAllServer;
  @NonNull
  public final TextView valueFast;
  @NonNull
  public final TextView valueNoAdd;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found. The constructor stores the references without checking them again.
   */
  private PremiumBinding(@NonNull ScrollView rootView, @NonNull RadioButton btnMonthly,
      @NonNull RadioButton btnWeekly, @NonNull RadioButton btnYearly, @NonNull TextView descMonthly,
      @NonNull TextView descWeek, @NonNull TextView descYearly, @NonNull ImageView icAllServer,
      @NonNull ImageView icFast, @NonNull ImageView icNoAdd,
      @NonNull RelativeLayout layoutAllServer, @NonNull RelativeLayout layoutFast,
      @NonNull RelativeLayout layoutMonthly, @NonNull RelativeLayout layoutNoAdd,
      @NonNull RelativeLayout layoutWeekly, @NonNull RelativeLayout layoutYearly,
      @NonNull ImageView logo, @NonNull TextView moneyDescMonthly,
      @NonNull TextView moneyDescWeekly, @NonNull TextView moneyDescYearly,
      @NonNull TextView moneyValueMonthly, @NonNull TextView moneyValueWeekly,
      @NonNull TextView moneyValueYearly, @NonNull ImageView premiumBack, @NonNull Toolbar toolbar,
      @NonNull TextView txtAllServer, @NonNull TextView txtDescLogo, @NonNull TextView txtFast,
      @NonNull TextView txtLogo, @NonNull TextView txtMonthly, @NonNull TextView txtNoAdd,
      @NonNull TextView txtWeek, @NonNull TextView txtYearly, @NonNull TextView valueAllServer,
      @NonNull TextView valueFast, @NonNull TextView valueNoAdd) {
    this.rootView = rootView;
    this.btnMonthly = btnMonthly;
    this.btnWeekly = btnWeekly;
    this.btnYearly = btnYearly;
    this.descMonthly = descMonthly;
    this.descWeek = descWeek;
    this.descYearly = descYearly;
    this.icAllServer = icAllServer;
    this.icFast = icFast;
    this.icNoAdd = icNoAdd;
    this.layoutAllServer = layoutAllServer;
    this.layoutFast = layoutFast;
    this.layoutMonthly = layoutMonthly;
    this.layoutNoAdd = layoutNoAdd;
    this.layoutWeekly = layoutWeekly;
    this.layoutYearly = layoutYearly;
    this.logo = logo;
    this.moneyDescMonthly = moneyDescMonthly;
    this.moneyDescWeekly = moneyDescWeekly;
    this.moneyDescYearly = moneyDescYearly;
    this.moneyValueMonthly = moneyValueMonthly;
    this.moneyValueWeekly = moneyValueWeekly;
    this.moneyValueYearly = moneyValueYearly;
    this.premiumBack = premiumBack;
    this.toolbar = toolbar;
    this.txtAllServer = txtAllServer;
    this.txtDescLogo = txtDescLogo;
    this.txtFast = txtFast;
    this.txtLogo = txtLogo;
    this.txtMonthly = txtMonthly;
    this.txtNoAdd = txtNoAdd;
    this.txtWeek = txtWeek;
    this.txtYearly = txtYearly;
    this.valueAllServer = valueAllServer;
    this.valueFast = valueFast;
    this.valueNoAdd = valueNoAdd;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters. Attaching stays false
    // here and is done by hand below, so root is always the inflated view and never the parent.
    View root = inflater.inflate(R.layout.premium, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. In that case parent must not be null, or addView
      // throws a NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attaching. If a child is missing, it still throws even though the root
    // is already in parent.
    return bind(root);
  }

  @NonNull
  public static PremiumBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block straight to the error code after it,
    // with id still holding the id just tried. Only a full run of successful lookups reaches the
    // return inside the block.
    missingId: {
      // The id is stored before its lookup, not after. That way, after a break, id names the view
      // that was not found.
      id = R.id.btn_monthly;
      // findChildViewById searches below rootView's children and returns null when nothing
      // matches. The result type is inferred from the variable, so a view of another class throws
      // ClassCastException at this assignment instead of giving null.
      RadioButton btnMonthly = ViewBindings.findChildViewById(rootView, id);
      if (btnMonthly == null) {
        break missingId;
      }

      // Lookups follow the alphabetical order of the id names, and that order decides which id is
      // reported when several are absent. For example, if both btn_weekly and toolbar are missing,
      // btn_weekly is reported, because its lookup comes first.
      id = R.id.btn_weekly;
      RadioButton btnWeekly = ViewBindings.findChildViewById(rootView, id);
      if (btnWeekly == null) {
        break missingId;
      }

      id = R.id.btn_yearly;
      RadioButton btnYearly = ViewBindings.findChildViewById(rootView, id);
      if (btnYearly == null) {
        break missingId;
      }

      id = R.id.desc_monthly;
      TextView descMonthly = ViewBindings.findChildViewById(rootView, id);
      if (descMonthly == null) {
        break missingId;
      }

      id = R.id.desc_week;
      TextView descWeek = ViewBindings.findChildViewById(rootView, id);
      if (descWeek == null) {
        break missingId;
      }

      id = R.id.desc_yearly;
      TextView descYearly = ViewBindings.findChildViewById(rootView, id);
      if (descYearly == null) {
        break missingId;
      }

      id = R.id.ic_all_server;
      ImageView icAllServer = ViewBindings.findChildViewById(rootView, id);
      if (icAllServer == null) {
        break missingId;
      }

      id = R.id.ic_fast;
      ImageView icFast = ViewBindings.findChildViewById(rootView, id);
      if (icFast == null) {
        break missingId;
      }

      id = R.id.ic_no_add;
      ImageView icNoAdd = ViewBindings.findChildViewById(rootView, id);
      if (icNoAdd == null) {
        break missingId;
      }

      id = R.id.layout_all_server;
      RelativeLayout layoutAllServer = ViewBindings.findChildViewById(rootView, id);
      if (layoutAllServer == null) {
        break missingId;
      }

      id = R.id.layout_fast;
      RelativeLayout layoutFast = ViewBindings.findChildViewById(rootView, id);
      if (layoutFast == null) {
        break missingId;
      }

      id = R.id.layout_monthly;
      RelativeLayout layoutMonthly = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonthly == null) {
        break missingId;
      }

      id = R.id.layout_no_add;
      RelativeLayout layoutNoAdd = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoAdd == null) {
        break missingId;
      }

      id = R.id.layout_weekly;
      RelativeLayout layoutWeekly = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeekly == null) {
        break missingId;
      }

      id = R.id.layout_yearly;
      RelativeLayout layoutYearly = ViewBindings.findChildViewById(rootView, id);
      if (layoutYearly == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.money_desc_monthly;
      TextView moneyDescMonthly = ViewBindings.findChildViewById(rootView, id);
      if (moneyDescMonthly == null) {
        break missingId;
      }

      id = R.id.money_desc_weekly;
      TextView moneyDescWeekly = ViewBindings.findChildViewById(rootView, id);
      if (moneyDescWeekly == null) {
        break missingId;
      }

      id = R.id.money_desc_yearly;
      TextView moneyDescYearly = ViewBindings.findChildViewById(rootView, id);
      if (moneyDescYearly == null) {
        break missingId;
      }

      id = R.id.money_value_monthly;
      TextView moneyValueMonthly = ViewBindings.findChildViewById(rootView, id);
      if (moneyValueMonthly == null) {
        break missingId;
      }

      id = R.id.money_value_weekly;
      TextView moneyValueWeekly = ViewBindings.findChildViewById(rootView, id);
      if (moneyValueWeekly == null) {
        break missingId;
      }

      id = R.id.money_value_yearly;
      TextView moneyValueYearly = ViewBindings.findChildViewById(rootView, id);
      if (moneyValueYearly == null) {
        break missingId;
      }

      id = R.id.premium_back;
      ImageView premiumBack = ViewBindings.findChildViewById(rootView, id);
      if (premiumBack == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_all_server;
      TextView txtAllServer = ViewBindings.findChildViewById(rootView, id);
      if (txtAllServer == null) {
        break missingId;
      }

      id = R.id.txt_desc_logo;
      TextView txtDescLogo = ViewBindings.findChildViewById(rootView, id);
      if (txtDescLogo == null) {
        break missingId;
      }

      id = R.id.txt_fast;
      TextView txtFast = ViewBindings.findChildViewById(rootView, id);
      if (txtFast == null) {
        break missingId;
      }

      id = R.id.txt_logo;
      TextView txtLogo = ViewBindings.findChildViewById(rootView, id);
      if (txtLogo == null) {
        break missingId;
      }

      id = R.id.txt_monthly;
      TextView txtMonthly = ViewBindings.findChildViewById(rootView, id);
      if (txtMonthly == null) {
        break missingId;
      }

      id = R.id.txt_no_add;
      TextView txtNoAdd = ViewBindings.findChildViewById(rootView, id);
      if (txtNoAdd == null) {
        break missingId;
      }

      id = R.id.txt_week;
      TextView txtWeek = ViewBindings.findChildViewById(rootView, id);
      if (txtWeek == null) {
        break missingId;
      }

      id = R.id.txt_yearly;
      TextView txtYearly = ViewBindings.findChildViewById(rootView, id);
      if (txtYearly == null) {
        break missingId;
      }

      id = R.id.value_all_server;
      TextView valueAllServer = ViewBindings.findChildViewById(rootView, id);
      if (valueAllServer == null) {
        break missingId;
      }

      id = R.id.value_fast;
      TextView valueFast = ViewBindings.findChildViewById(rootView, id);
      if (valueFast == null) {
        break missingId;
      }

      id = R.id.value_no_add;
      TextView valueNoAdd = ViewBindings.findChildViewById(rootView, id);
      if (valueNoAdd == null) {
        break missingId;
      }

      // Reached only when every lookup found its view, so every reference passed to the
      // constructor is non-null.
      return new PremiumBinding((ScrollView) rootView, btnMonthly, btnWeekly, btnYearly, descMonthly,
          descWeek, descYearly, icAllServer, icFast, icNoAdd, layoutAllServer, layoutFast,
          layoutMonthly, layoutNoAdd, layoutWeekly, layoutYearly, logo, moneyDescMonthly,
          moneyDescWeekly, moneyDescYearly, moneyValueMonthly, moneyValueWeekly, moneyValueYearly,
          premiumBack, toolbar, txtAllServer, txtDescLogo, txtFast, txtLogo, txtMonthly, txtNoAdd,
          txtWeek, txtYearly, valueAllServer, valueFast, valueNoAdd);
    }
    // getResourceName turns the numeric id into a full name in package:type/entry form. For
    // example, if btn_yearly was the first view not found, the name ends in :id/btn_yearly. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is "Missing required view with ID: " followed by that name, and no partly filled
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
