package com.bravevan.appit.canadashopping;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity. Its layout holds fragment_switch, the container every menu replaces its
 * fragment in; the home menu is placed there first, off the back stack, so Back ends with it.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A recreated activity gets its fragments back from the saved state.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.fragment_switch, new MainFragment()).commit();
        }
    }

    /**
     * Back undoes the last menu or store swap, then leaves from the home menu. Android's own
     * Activity does this too; Robolectric's Activity only finishes, so it is said here.
     */
    @Override
    public void onBackPressed() {
        if (!getFragmentManager().popBackStackImmediate()) {
            super.onBackPressed();
        }
    }
}
