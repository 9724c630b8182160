/*
 * Shows every track through a TrackAdapter. On a tap it reads the track id from the tapped row's
 * holder, puts it into a new TrackDetailFragment's arguments under TRACK_ID, and has
 * Helper.gotoFragment display that fragment.
 */
package com.elrizo.pockettracker.fragments;

import android.app.ListFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.elrizo.pockettracker.listview.TrackAdapter;
import com.elrizo.pockettracker.listview.TrackViewHolder;
import com.elrizo.pockettracker.shared.Helper;
import com.elrizo.pockettracker.shared.TrackConstants;
import com.elrizo.pockettracker.tracks.TrackHelper;

/**
 * Lists every track; a tap opens that track in a TrackDetailFragment.
 */
public class TrackListFragment extends ListFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The track list is loaded once, when the fragment is created, and is not reloaded
        // afterwards.
        setListAdapter(new TrackAdapter(getActivity(), TrackHelper.getAllTracks()));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // The row's holder carries the id of the track bound to it.
        TrackViewHolder viewHolder = (TrackViewHolder) v.getTag();
        Bundle bun = new Bundle();
        // The id comes from the holder rather than from position, so it stays correct when a row
        // is recycled; TrackDetailFragment uses it as the list index.
        bun.putInt(TrackConstants.TRACK_ID, viewHolder.id);

        TrackDetailFragment fragment = new TrackDetailFragment();
        fragment.setArguments(bun);
        Helper.gotoFragment(getActivity(), fragment);
    }
}
