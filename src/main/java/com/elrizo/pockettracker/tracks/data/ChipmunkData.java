/*
 * Holds the constant text and picture for the chipmunk entry, each getter returning its field.
 * TrackHelper constructs it fourth, so BaseTrack's counter gives it id 3 when nothing was built
 * earlier.
 */
package com.elrizo.pockettracker.tracks.data;

import com.elrizo.pockettracker.R;

public class ChipmunkData extends BaseTrack {

    private final String commonName = "Chipmunk";
    private final String latinName = "Tamias spp.";
    private final String animalDescription = "A small species, it reaches about 30 cm in length including the tail, and a weight between 66 and 150 g. It has reddish-brown fur on its upper body and five dark brown stripes contrasting with light brown stripes along its back, ending in a dark tail. It has lighter fur on the lower part of its body. It has a tawny stripe that runs from its whiskers to below its ears, and light stripes over its eyes. It has two fewer teeth than other chipmunks and four toes each on the front legs but five on the hind legs.";
    /**
     * Four lines joined by newline characters. Unlike the black bear entry there is no trailing
     * newline, so nothing follows Stride length.
     */
    private final String trackDescription = "Front: 1/2 x 1/2 inch\n" +
            "Hind: 1 1/8 x 3/4 inch\n" +
            "Trail width: 2 inch\n" +
            "Stride length: 4-7 inch";
    /**
     * Long enough to wrap onto several lines in the detail TextView.
     */
    private final String whereFound = "Western species occupy coniferous forests, eastern species inhabit deciduous forests";
    @Override
    public String getCommonName() {
        return commonName;
    }

    @Override
    public String getLatinName() {
        return latinName;
    }

    @Override
    public String getAnimalDescription() {
        return animalDescription;
    }

    @Override
    public String getTrackDescription() {
        return trackDescription;
    }

    @Override
    public String getWhereFound() {
        return whereFound;
    }

    @Override
    public int getImage() {
        return R.drawable.chipmunk;
    }
}
