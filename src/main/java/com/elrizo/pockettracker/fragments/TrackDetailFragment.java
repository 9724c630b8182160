/*
 * Shows the detail page for one animal track, chosen by the integer passed in the fragment's
 * arguments under TrackConstants.TRACK_ID. The view fills five text fields from the track's
 * getters, and shows the picture only when the track reports a resource id other than -1.
 */
package com.elrizo.pockettracker.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrizo.pockettracker.R;
import com.elrizo.pockettracker.shared.TrackConstants;
import com.elrizo.pockettracker.tracks.AnimalTrack;
import com.elrizo.pockettracker.tracks.TrackHelper;

public class TrackDetailFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_track_detail, container, false);

        // getArguments returns null when the fragment was created without a Bundle, so whoever
        // shows this fragment must set one first.
        Bundle bun = getArguments();
        // Bundle.getInt falls back to 0 when the key is missing, which would show the first track
        // in the list rather than fail.
        int trackId = bun.getInt(TrackConstants.TRACK_ID);
        // The id is used as a list position. This matches getId because BaseTrack hands out ids
        // from 0 in construction order and TrackHelper builds the list in that same order, so id 3
        // is the fourth element.
        AnimalTrack track = TrackHelper.getAllTracks().get(trackId);

        // Populate associated things
        TextView textViewCommonNameValue = rootView.findViewById(R.id.textViewCommonNameValue);
        TextView textViewLatinNameValue = rootView.findViewById(R.id.textViewLatinNameValue);
        TextView textViewDescriptionValue = rootView.findViewById(R.id.textViewDescriptionValue);
        TextView textViewTrackDescValue = rootView.findViewById(R.id.textViewTrackDescValue);
        TextView textViewWhereFoundValue = rootView.findViewById(R.id.textViewWhereFoundValue);

        textViewDescriptionValue.setText(track.getAnimalDescription());
        textViewLatinNameValue.setText(track.getLatinName());
        textViewCommonNameValue.setText(track.getCommonName());
        textViewTrackDescValue.setText(track.getTrackDescription());
        textViewWhereFoundValue.setText(track.getWhereFound());

        ImageView imageViewTrack = rootView.findViewById(R.id.imageViewTrack);

        // -1 means the track has no picture; GONE also removes the space the image would take in
        // the layout.
        if(track.getImage() != -1) {
            imageViewTrack.setImageResource(track.getImage());
        } else {
            imageViewTrack.setVisibility(View.GONE);
        }

        return rootView;
    }
}
