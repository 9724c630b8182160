/*
 * Numbers each track from a class-wide counter starting at 0, so the nth instance constructed gets
 * id n-1, and makes toString return the common name.
 */
package com.elrizo.pockettracker.tracks.data;

import com.elrizo.pockettracker.tracks.AnimalTrack;

public abstract class BaseTrack implements AnimalTrack {

    private static int nextId = 0;
    private final int id;

    BaseTrack() {
        this.id = BaseTrack.nextId;
        BaseTrack.nextId++;
    }

    @Override
    public String toString() {
        return getCommonName();
    }

    @Override
    public int getId() {
        return id;
    }
}
