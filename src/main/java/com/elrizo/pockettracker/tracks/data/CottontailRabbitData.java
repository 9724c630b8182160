/*
 * Returns fixed text and a picture for the cottontail rabbit entry. Each field is set once when
 * the object is built. TrackHelper constructs it sixth, after Coyote, so BaseTrack's counter gives
 * it id 5 when no earlier track exists, even though it sorts before Coyote by name.
 */
package com.elrizo.pockettracker.tracks.data;

import com.elrizo.pockettracker.R;

public class CottontailRabbitData extends BaseTrack {

    private final String commonName = "Cottontail Rabbit";
    private final String latinName = "Sylvilagus spp.";
    /**
     * The longest kind of field; it appears only on the detail screen, never in a list row.
     */
    private final String animalDescription = "The eastern cottontail is chunky red-brown or gray-brown in appearance with large hind feet, long ears and a short fluffy white tail. Its underside fur is white. There is a rusty patch on the tail. Its appearance differs from that of a hare in that it has a brownish-gray coloring around the head and neck. The body is lighter color with a white underside on the tail. It has large brown eyes and large ears to see and listen for danger. In winter the cottontail's pelage is more gray than brown. The kits develop the same coloring after a few weeks, but they also have a white blaze that goes down their forehead; this marking eventually disappears. This rabbit is medium-sized, measuring 36-48 cm (14-19 in) in total length, including a small tail that averages 5.3 cm (2.1 in). Weight can range from 800 to 2,000 g (1.8 to 4.4 lb), with an average of around 1,200 g (2.6 lb). The female tends to be heavier, although the sexes broadly overlap in size. There may be some slight variation in the body size of Eastern cottontails, with weights seeming to increase from south to north, in accordance with Bergmann's rule. Adult specimens from the Florida Museum of Natural History, collected in Florida, have a mean weight of 1,018 g (2.244 lb). Meanwhile, 346 adult cottontails from Michigan were found to have averaged 1,445 g (3.186 lb) in mass.";
    /**
     * Two lines joined by a newline, hind paw first and front paw second, with no trailing line
     * break.
     */
    private final String trackDescription = "Hind: 3 1/2 x 1 3/4 inch\n" +
            "Front: 1 x 1 inch";
    /**
     * Shown unchanged in the where-found field.
     */
    private final String whereFound = "Throughout continental United States";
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
     * The resource name differs from the class name, so this line is the only link between the
     * entry and its picture; the adapter decodes it as a bitmap for the thumbnail.
     */
    @Override
    public int getImage() {
        return R.drawable.rabbit;
    }
}
