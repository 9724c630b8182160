/*
 * Supplies fixed names, descriptions, range and a picture for the gray squirrel entry through
 * getters that each return one field. TrackHelper constructs it eighth, so its id is 7 when no
 * earlier track exists.
 */
package com.elrizo.pockettracker.tracks.data;

import com.elrizo.pockettracker.R;

public class GraySquirrelData extends BaseTrack {

    private final String commonName = "Gray Squirrel";
    private final String latinName = "Sciurus carolinensis";
    /**
     * Prose with no line breaks, wrapped by the detail TextView.
     */
    private final String animalDescription = "As the name suggests, the eastern gray squirrel has predominantly gray fur, but it can have a brownish color. It has a usual white underside as compared to the typical brownish-orange underside of the fox squirrel. It has a large bushy tail. Particularly in urban situations where the risk of predation is reduced, both white- and black-colored individuals are quite often found. The melanistic form, which is almost entirely black, is predominant in certain populations and in certain geographic areas, such as in large parts of southeastern Canada. Genetic variations within these include individuals with black tails and black-colored squirrels with white tails The head and body length is from 23 to 30 cm (9.1 to 11.8 in), the tail from 19 to 25 cm (7.5 to 9.8 in) and the adult weight varies between 400 and 600 g (14 and 21 oz).";
    /**
     * Unlike most entries this is prose rather than measurements, and it has no newline, so it
     * shows as one wrapped paragraph.
     */
    private final String trackDescription = "The tracks of an eastern gray squirrel are difficult to distinguish from the related fox squirrel and Abert's squirrel, though the latter's range is almost entirely different from the gray's. Like all squirrels, the eastern gray shows four fingers on the front feet and five on the hind feet. The hind foot-pad is often not visible in the track. When bounding or moving at speed, the front foot tracks will be behind the hind foot tracks. The bounding stride can be two to three feet long";
    /**
     * A short region name, shown as given.
     */
    private final String whereFound = "Eastern US";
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
        // The resource name does not follow the class name; the adapter decodes this image and
        // scales it to a 56 dp thumbnail.
        return R.drawable.squirrel;
    }
}
