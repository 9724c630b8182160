/*
 * Checks that TrackAdapter reuses a row view passed back to it and rebinds every holder field, so
 * no stale name, id or hidden thumbnail from an earlier track survives.
 */
package com.elrizo.pockettracker.listview;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import com.elrizo.pockettracker.tracks.TrackHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrackAdapterTest {

    /** A row recycled for another track shows that track and carries its id for the tap. */
    @Test
    public void recycledRowIsReboundToTheNewTrack() {
        TrackAdapter adapter = new TrackAdapter(RuntimeEnvironment.getApplication(), TrackHelper.getAllTracks());
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Binding track 0 first gives the row Badger's data, so the asserts pass only if all of it
        // is replaced.
        View row = adapter.getView(0, null, parent);

        assertEquals(row, adapter.getView(4, row, parent));
        TrackViewHolder holder = (TrackViewHolder) row.getTag();
        assertEquals("Coyote", holder.commonName.getText().toString());
        assertEquals("Canis latrans", holder.latinName.getText().toString());
        // The id must follow the new track, because TrackListFragment reads it from the holder
        // when a row is tapped.
        assertEquals(4, holder.id);
        assertEquals(View.VISIBLE, holder.thumbNail.getVisibility());
    }
}
