/*
 * Holds the Bundle argument key that carries the selected track's id.
 */
package com.elrizo.pockettracker.shared;

public class TrackConstants {

    public static final String TRACK_ID = "trackId";
}
