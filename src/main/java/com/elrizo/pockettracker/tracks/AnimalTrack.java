/*
 * Read-only view of one track entry; callers treat -1 from getImage as no picture.
 */
package com.elrizo.pockettracker.tracks;

public interface AnimalTrack {

    int getId();

    String getCommonName();

    String getLatinName();

    String getAnimalDescription();

    String getTrackDescription();

    String getWhereFound();

    int getImage();
}
