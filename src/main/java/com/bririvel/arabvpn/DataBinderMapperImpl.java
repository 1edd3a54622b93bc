/*
 * Turns a layout resource id into the binding object for that layout in two steps. A static table
 * maps each of eleven layout ids to a small local number, and getDataBinder switches on that
 * number, checks the root view's tag, and builds the matching BindingImpl. The table is filled
 * once in the static initializer, before any lookup can run. An id that is not in the table gives
 * null, a root with no tag throws RuntimeException, and a tag for another layout throws
 * IllegalArgumentException. This keeps "not one of these layouts" apart from "one of them, but
 * with the wrong root".
 */
package com.bririvel.arabvpn;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvel.arabvpn.databinding.ActivityAboutBindingImpl;
import com.bririvel.arabvpn.databinding.ActivityConnectBindingImpl;
import com.bririvel.arabvpn.databinding.ActivityDisconnectBindingImpl;
import com.bririvel.arabvpn.databinding.ActivitySplashBindingImpl;
import com.bririvel.arabvpn.databinding.DisconnectWindowLayoutBindingImpl;
import com.bririvel.arabvpn.databinding.FragmentHomeScreenBindingImpl;
import com.bririvel.arabvpn.databinding.NavHeaderBindingImpl;
import com.bririvel.arabvpn.databinding.NoDataFetchBindingImpl;
import com.bririvel.arabvpn.databinding.ServerConnectBindingImpl;
import com.bririvel.arabvpn.databinding.ServerCountryBindingImpl;
import com.bririvel.arabvpn.databinding.ShareBindingImpl;

/**
 * Finds the generated binding of each data-binding layout of this module; the root of an inflated
 * layout carries the tag "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. In
   * getDataBinder, 0 therefore means "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;
  private static final int LAYOUT_ACTIVITYCONNECT = 2;
  private static final int LAYOUT_ACTIVITYDISCONNECT = 3;
  private static final int LAYOUT_ACTIVITYSPLASH = 4;
  private static final int LAYOUT_DISCONNECTWINDOWLAYOUT = 5;
  private static final int LAYOUT_FRAGMENTHOMESCREEN = 6;
  private static final int LAYOUT_NAVHEADER = 7;
  private static final int LAYOUT_NODATAFETCH = 8;
  private static final int LAYOUT_SERVERCONNECT = 9;
  private static final int LAYOUT_SERVERCOUNTRY = 10;
  private static final int LAYOUT_SHARE = 11;

  /**
   * The initial capacity of 11 equals the number of entries put below, so filling the table never
   * has to grow the array.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Each put maps an R.layout id to its local number. A number entered here needs a case in the
    // switch of getDataBinder, or that layout would fall through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvel.arabvpn.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvel.arabvpn.R.layout.activity_connect, LAYOUT_ACTIVITYCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvel.arabvpn.R.layout.activity_disconnect, LAYOUT_ACTIVITYDISCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvel.arabvpn.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvel.arabvpn.R.layout.disconnect_window_layout, LAYOUT_DISCONNECTWINDOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvel.arabvpn.R.layout.fragment_home__screen, LAYOUT_FRAGMENTHOMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvel.arabvpn.R.layout.nav_header, LAYOUT_NAVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvel.arabvpn.R.layout.no_data_fetch, LAYOUT_NODATAFETCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvel.arabvpn.R.layout.server_connect, LAYOUT_SERVERCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvel.arabvpn.R.layout.server_country, LAYOUT_SERVERCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvel.arabvpn.R.layout.share, LAYOUT_SHARE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.share looks up to 11. It yields a ShareBindingImpl only if the root's
    // tag equals "layout/share_0". An id from any other layout looks up to 0 and goes straight to
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked before the switch, so a root with no tag throws before its expected
      // layout name is compared.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has a case for each of the numbers 1 to 11 that the table can yield. Any id
      // found in the table therefore reaches a case that either returns a binding or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // equals is called on the string literal, so the tag may be any object. A tag that is
          // not that exact string fails the match and reaches the throw below.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONNECT: {
          if ("layout/activity_connect_0".equals(tag)) {
            return new ActivityConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCONNECT: {
          if ("layout/activity_disconnect_0".equals(tag)) {
            return new ActivityDisconnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_disconnect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCONNECTWINDOWLAYOUT: {
          if ("layout/disconnect_window_layout_0".equals(tag)) {
            return new DisconnectWindowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for disconnect_window_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESCREEN: {
          // The expected tag keeps the double underscore of the resource name
          // fragment_home__screen, so it must match the layout file name character for character.
          if ("layout/fragment_home__screen_0".equals(tag)) {
            return new FragmentHomeScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home__screen is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADER: {
          if ("layout/nav_header_0".equals(tag)) {
            return new NavHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header is invalid. Received: " + tag);
        }
        case  LAYOUT_NODATAFETCH: {
          if ("layout/no_data_fetch_0".equals(tag)) {
            return new NoDataFetchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_data_fetch is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVERCONNECT: {
          if ("layout/server_connect_0".equals(tag)) {
            return new ServerConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for server_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVERCOUNTRY: {
          if ("layout/server_country_0".equals(tag)) {
            // This is the binding that the server list's rows get through
            // ServerCountryBinding.inflate, so a wrong tag on that layout would break every row.
            return new ServerCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for server_country is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARE: {
          if ("layout/share_0".equals(tag)) {
            return new ShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share is invalid. Received: " + tag);
        }
      }
    }
    // Null means the id is not one of this module's layouts, as opposed to the exceptions above,
    // which mean a known layout with a wrong root.
    return null;
  }
}
