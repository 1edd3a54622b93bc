/*
 * Shows the home screen fragment in frag_container beneath the toolbar, which is made the action
 * bar, and opens ShareActivity when the menu's nav_share item is picked. Any other menu item is
 * left to the base class.
 */
package com.bririvel.arabvpn.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity

import com.bririvel.arabvpn.R
import com.bririvel.arabvpn.ui.fragment.Home_Screen
import com.bririvel.arabvpn.ui.share.ShareActivity

/**
 * Hosts the home screen under a toolbar whose menu opens the share screen.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        setSupportActionBar(findViewById(R.id.toolbar))
        // Only on a fresh start. After recreation the fragment manager restores Home_Screen on its
        // own, and replacing it again would build a second instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.frag_container, Home_Screen()).commit()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.activity_main_drawer, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.nav_share) {
            startActivity(Intent(this, ShareActivity::class.java))
            return true
        }
        // Items other than nav_share are left to AppCompatActivity, so its own handling of menu
        // items still applies.
        return super.onOptionsItemSelected(item)
    }
}
