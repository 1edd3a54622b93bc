package com.bririvel.arabvpn.helpers

import android.view.KeyEvent
import android.view.View

class Common {

    companion object {

        /**
         * Gives the view the focus and makes it swallow the back key, so back does not leave the
         * screen that holds it.
         */
        fun disableBackButton(view: View) {
            view.isFocusableInTouchMode = true
            view.requestFocus()
            // This returns true only for back, taking both its down and up events. It works only
            // while this view keeps the focus.
            view.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
        }
    }
}
