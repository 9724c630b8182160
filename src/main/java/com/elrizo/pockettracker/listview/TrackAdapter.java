/*
 * Binds the shared track list to ListView rows, showing each track's common and Latin names plus a
 * thumbnail decoded from its image resource and scaled to 56 dp high. Rows are recycled: the first
 * inflation stores a TrackViewHolder as the row's tag, and later calls reuse it instead of finding
 * the child views again. Each bind also records the track's id on the holder.
 */
package com.elrizo.pockettracker.listview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrizo.pockettracker.R;
import com.elrizo.pockettracker.shared.Helper;
import com.elrizo.pockettracker.tracks.AnimalTrack;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class TrackAdapter extends ArrayAdapter<AnimalTrack> {

    private final Context context;
    private final LayoutInflater inflater;
    private final List<AnimalTrack> tracks;

    public TrackAdapter(Context context, List<AnimalTrack> tracks) {
        // The -1 layout id is never used, because getView is overridden and inflates
        // list_item_track itself.
        super(context, -1, tracks);
        this.context = context;
        this.tracks = tracks;
        inflater = (LayoutInflater)context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TrackViewHolder viewHolder;
        if (convertView == null) {
            // With a null parent, the row root's XML layout parameters are not resolved against
            // the ListView.
            convertView = inflater.inflate(R.layout.list_item_track, null);

            viewHolder = new TrackViewHolder();
            viewHolder.commonName = convertView.findViewById(R.id.textViewCommonName);
            viewHolder.latinName = convertView.findViewById(R.id.textViewLatinName);
            viewHolder.thumbNail = convertView.findViewById(R.id.imageViewTrackThumbnail);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (TrackViewHolder) convertView.getTag();
        }

        // tracks is the same list handed to the superclass, so position indexes both the same way.
        AnimalTrack track = tracks.get(position);
        viewHolder.commonName.setText(track.getCommonName());
        viewHolder.latinName.setText(track.getLatinName());

        // Because rows are recycled, both branches set visibility; otherwise a row reused from a
        // track with an image could keep showing the old thumbnail.
        if(track.getImage() != -1){
            // The image is opened as a raw stream and decoded to a full bitmap on every bind. The
            // resource must therefore be a bitmap image file, since decodeStream cannot read an
            // XML drawable. A 56 dp target becomes 112 pixels tall on a screen with density 2.0.
            InputStream is = getContext().getResources().openRawResource(track.getImage());
            Bitmap thumbnail = Helper.scaleBitmap(context, BitmapFactory.decodeStream(is), 56);
            try {
                is.close();
            } catch (IOException ignored) {
                // The thumbnail is already decoded; closing only releases the stream.
            }
            viewHolder.thumbNail.setImageBitmap(thumbnail);
            viewHolder.thumbNail.setVisibility(View.VISIBLE);
        } else {
            viewHolder.thumbNail.setVisibility(View.GONE);
        }

        // Overwritten on every bind, so a recycled row always holds the id of the track it
        // currently shows.
        viewHolder.id = track.getId();

        return convertView;
    }
}
