/*
 * Provides the fixed text and drawable for the bobcat entry, each getter returning a field set at
 * construction. The id is assigned by BaseTrack's counter; as TrackHelper's third construction it
 * is 2 when no earlier track exists.
 */
package com.elrizo.pockettracker.tracks.data;

import com.elrizo.pockettracker.R;

public class BobcatData extends BaseTrack {

    private final String commonName = "Bobcat";
    private final String latinName = "Felis rufus";
    /**
     * The escaped double quotes keep the word bobbed quoted inside the Java string literal and in
     * the text shown on screen.
     */
    private final String animalDescription = "The adult bobcat is 47.5 to 125 cm (18.7 to 49.2 in) long from the head to the base of the tail, averaging 82.7 cm (32.6 in); the stubby tail adds 9 to 20 cm (3.5 to 7.9 in) and its \"bobbed\" appearance gives the species its name. An adult stands about 30 to 60 cm (12 to 24 in) at the shoulders. Adult males can range in weight from 6.4 to 18.3 kg (14 to 40 lb), with an average of 9.6 kg (21 lb); females at 4 to 15.3 kg (8.8 to 33.7 lb), with an average of 6.8 kg (15 lb). The largest bobcat accurately measured on record weighed 22.2 kg (49 lb), although unverified reports have them reaching 27 kg (60 lb). Furthermore, a June 20, 2012 report of a New Hampshire roadkill specimen listed the animal's weight at 27 kg (60 lb). The largest-bodied bobcats are from eastern Canada and northern New England of the subspecies (L. r. gigas), while the smallest are from the southeastern subspecies (L. r. floridanus), particularly those in the southern Appalachians. The bobcat is muscular, and its hind legs are longer than its front legs, giving it a bobbing gait. At birth, it weighs 0.6 to 0.75 lb (270 to 340 g) and is about 10 in (25 cm) in length. By its first birthday, it will reach about 10 lb (4.5 kg).";
    /**
     * One size stands for both front and hind paws, written as a single line with no line break.
     */
    private final String trackDescription = "Front and hind paw - 1.9 x 1.75 inch";
    /**
     * Plain text shown as is in the where-found field of the detail screen.
     */
    private final String whereFound = "Throughout US except for pockets in the Midwest";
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

    /**
     * Always a drawable id and never -1, so the image view on the detail screen is never hidden
     * for this entry.
     */
    @Override
    public int getImage() {
        return R.drawable.bobcat;
    }
}
