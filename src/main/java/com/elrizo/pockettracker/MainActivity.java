/*
 * Inflates the main layout and, on a first launch only, fills its fragment area with the track
 * list, which later gives way to a track's detail when a row is tapped.
 */
package com.elrizo.pockettracker;

import android.app.Activity;
import android.os.Bundle;

import com.elrizo.pockettracker.fragments.TrackListFragment;

/**
 * Launcher activity. Holds the main fragment area and starts with the track list in it.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the transaction, since the container id the transaction targets
        // exists only once this layout is inflated.
        setContentView(R.layout.activity_main);

        // The list is added, not put on the back stack, so Back from the list leaves the app.
        // After a restart the fragment manager restores the fragments itself.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(R.id.mainFragmentArea, new TrackListFragment())
                    .commit();
        }
    }
}
