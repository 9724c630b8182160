/*
 * Plain JUnit with no Android runner: it checks that the fixed catalog has 15 tracks whose ids
 * equal their list positions.
 */
package com.elrizo.pockettracker.tracks;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class TrackHelperTest {

    /** TrackDetailFragment looks a track up by its id as a list index. */
    @Test
    public void eachTrackIdIsItsListPosition() {
        List<AnimalTrack> tracks = TrackHelper.getAllTracks();
        assertEquals(15, tracks.size());
        for (int i = 0; i < tracks.size(); i++) {
            // The common name is the failure message, so a failure names the misplaced track.
            assertEquals(tracks.get(i).getCommonName(), i, tracks.get(i).getId());
        }
    }
}
