/*
 * Builds the home screen once per creation: subscribes the device to a push topic, puts
 * MainFragment into R.id.container, then swaps in a fresh fragment for each bottom-navigation
 * choice. Every switch creates a new fragment and replaces whatever the container holds, so a
 * tab's state is not kept between switches.
 */
package com.torvavo.sultangames;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.FirebaseMessaging;
import com.torvavo.sultangames.views.fragments.HistoryFragment;
import com.torvavo.sultangames.views.fragments.MainFragment;
import com.torvavo.sultangames.views.fragments.ProfileFragment;
import com.torvavo.sultangames.views.fragments.WalletFragment;

import sultan.ui.VoidTaskListener;

/**
 * Home after login: the four tabs in one container, Home first, switched by the bottom navigation.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Pushes sent to every user come through this topic.
        FirebaseMessaging.getInstance().subscribeToTopic("all").addOnCompleteListener(new VoidTaskListener(this));

        // Runs before the listener is attached, so the container is never empty on first start;
        // after recreation it also replaces any fragment the manager restored.
        showFragment(new MainFragment());
        BottomNavigationView bottomNavigation = findViewById(R.id.bottomNavigation);
        bottomNavigation.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.navigation_wallet:
                    showFragment(new WalletFragment());
                    break;
                case R.id.navigation_history:
                    showFragment(new HistoryFragment());
                    break;
                case R.id.navigation_profile:
                    showFragment(new ProfileFragment());
                    break;
                // Home and any unknown item id land here.
                default:
                    showFragment(new MainFragment());
            }
            // Returning true marks the tapped item as selected in the bar.
            return true;
        });
    }

    public void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
