/*
 * Caches one list row's child views and the id of the track last bound to it.
 */
package com.elrizo.pockettracker.listview;

import android.widget.ImageView;
import android.widget.TextView;

public class TrackViewHolder {

    public TextView commonName;
    public TextView latinName;
    public ImageView thumbNail;
    public int id;

}
