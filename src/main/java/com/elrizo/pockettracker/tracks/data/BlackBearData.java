/*
 * Supplies the constant names, descriptions, range and picture for the black bear entry. Each
 * getter returns one of the fields unchanged. The id comes from BaseTrack when TrackHelper
 * constructs this object as its second entry, giving 1 when nothing was built before it.
 */
package com.elrizo.pockettracker.tracks.data;

import com.elrizo.pockettracker.R;

public class BlackBearData extends BaseTrack {

    private final String commonName = "Black Bear";
    private final String latinName = "Ursus americanus";
    /**
     * Shown in full only on the detail screen; list rows use just the common and Latin names.
     */
    private final String animalDescription = "The skulls of American black bears are broad, with narrow muzzles and large jaw hinges. In Virginia, the total length of adult bear skulls was found to average 262 to 317 mm (10.3 to 12.5 in). Across its range, greatest skull length for the species has been reportedly measured from 23.5 to 35 cm (9.3 to 13.8 in). Females tend to have more slender and pointed faces than males. Their claws are typically black or grayish brown. The claws are short and rounded, being thick at the base and tapering to a point. Claws from both hind and front legs are almost identical in length, though the foreclaws tend to be more sharply curved. The paws of the species are relatively sizable, with a rear foot length of 13.7 to 22.5 cm (5.4 to 8.9 in), being proportionally larger than other medium-sized bear species but much smaller than the paws of large adult brown and especially polar bears. The soles of the feet are black or brownish, and are naked, leathery and deeply wrinkled. The hind legs are relatively longer than those of Asiatic black bears. The vestigial tail is usually 4.8 inches (12 cm) long. The ears are small and rounded, and are set well back on the head.";
    /**
     * The parts are joined with newline characters, so the detail TextView shows one measurement
     * per line. The final newline leaves an empty line after Hind Length.
     */
    private final String trackDescription = "Front Width: 4 3/4 inch\n" +
            "Front Length: 4 3/4 inch\n" +
            "Hind Width: 4 3/4 inch\n" +
            "Hind Length: 7 1/4 inch\n";
    /**
     * The range is a general habitat phrase rather than a region name, unlike most other entries.
     */
    private final String whereFound = "Scattered throughout forested areas";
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
     * The adapter opens this id as a raw stream and decodes it, so it has to name a bitmap image
     * file.
     */
    @Override
    public int getImage() {
        return R.drawable.blackbear;
    }
}
