/*
 * Builds the fixed catalogue of track entries once, when the class is first initialized, and hands
 * out that single shared list. Each data class is constructed here in a fixed order. BaseTrack
 * numbers instances from 0 in construction order, so each entry's id equals its index in the list,
 * and the detail screen depends on that when it looks a track up by id.
 */
package com.elrizo.pockettracker.tracks;

import com.elrizo.pockettracker.tracks.data.BadgerData;
import com.elrizo.pockettracker.tracks.data.BlackBearData;
import com.elrizo.pockettracker.tracks.data.BobcatData;
import com.elrizo.pockettracker.tracks.data.ChipmunkData;
import com.elrizo.pockettracker.tracks.data.CottontailRabbitData;
import com.elrizo.pockettracker.tracks.data.CoyoteData;
import com.elrizo.pockettracker.tracks.data.ElkData;
import com.elrizo.pockettracker.tracks.data.GraySquirrelData;
import com.elrizo.pockettracker.tracks.data.GrayWolfData;
import com.elrizo.pockettracker.tracks.data.RaccoonData;
import com.elrizo.pockettracker.tracks.data.RedFoxData;
import com.elrizo.pockettracker.tracks.data.SnowshoeHareData;
import com.elrizo.pockettracker.tracks.data.StripedSkunkData;
import com.elrizo.pockettracker.tracks.data.WhiteTailedDeerData;
import com.elrizo.pockettracker.tracks.data.WoodchuckData;

import java.util.ArrayList;
import java.util.List;

public class TrackHelper {

    /**
     * One list shared by every caller; nothing else adds entries, so its size stays at the fifteen
     * entries built in the static block.
     */
    private static final List<AnimalTrack> allTracks = new ArrayList<>();

    static {
        // The order of these adds fixes both the display order and the ids. It is not strictly
        // alphabetical: Coyote comes before Cottontail Rabbit, and Striped Skunk before Snowshoe
        // Hare. Moving a line renumbers the entries after it. Constructing any other BaseTrack
        // subclass before this block runs would shift every id away from its list index.
        TrackHelper.allTracks.add(new BadgerData());
        TrackHelper.allTracks.add(new BlackBearData());
        TrackHelper.allTracks.add(new BobcatData());
        TrackHelper.allTracks.add(new ChipmunkData());
        TrackHelper.allTracks.add(new CoyoteData());
        TrackHelper.allTracks.add(new CottontailRabbitData());
        TrackHelper.allTracks.add(new ElkData());
        TrackHelper.allTracks.add(new GraySquirrelData());
        TrackHelper.allTracks.add(new GrayWolfData());
        TrackHelper.allTracks.add(new RaccoonData());
        TrackHelper.allTracks.add(new RedFoxData());
        TrackHelper.allTracks.add(new StripedSkunkData());
        TrackHelper.allTracks.add(new SnowshoeHareData());
        TrackHelper.allTracks.add(new WhiteTailedDeerData());
        TrackHelper.allTracks.add(new WoodchuckData());
    }

    /**
     * Returns the live list itself, so a change made by any caller would be seen by the adapter
     * and the detail screen alike.
     */
    public static List<AnimalTrack> getAllTracks() {
        return allTracks;
    }
}
