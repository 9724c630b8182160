/*
 * Gives the fixed names, descriptions, range and drawable for the coyote entry through getters
 * that each return one field. TrackHelper constructs it fifth, ahead of Cottontail Rabbit, so its
 * id is 4 when no earlier track exists, and the detail screen finds it at list index 4.
 */
package com.elrizo.pockettracker.tracks.data;

import com.elrizo.pockettracker.R;

public class CoyoteData extends BaseTrack {

    private final String commonName = "Coyote";
    private final String latinName = "Canis latrans";
    /**
     * Plain prose with no line breaks; the detail TextView wraps it to fit.
     */
    private final String animalDescription = "The color of the coyote's pelt varies from grayish-brown to yellowish-gray on the upper parts, while the throat and belly tend to have a buff or white color. The forelegs, sides of the head, muzzle and paws are reddish-brown. The back has tawny-colored underfur and long, black-tipped guard hairs that form a black dorsal stripe and a dark cross on the shoulder area. The black-tipped tail has a scent gland located on its dorsal base. Coyotes shed once a year, beginning in May with light hair loss, ending in July after heavy shedding. The ears are proportionately large in relation to the head, while the feet are relatively small in relation to the rest of the body. Certain experts have noted the shape of a domestic dog's brain case is closer to the coyote's in shape than that of a wolf's. Mountain-dwelling coyotes tend to be dark-furred, while desert coyotes tend to be more light brown in color. Coyotes typically grow to 30-34 in (76-86 cm) in length, not counting a tail of 12-16 in (30-41 cm), stand about 23-26 in (58-66 cm) at the shoulder and weigh from 15-46 lb (6.8-20.9 kg). Northern coyotes are typically larger than southern subspecies, with the largest coyotes on record weighing 74.75 pounds (33.91 kg) and measuring 1.75 m (5.7 ft) in total length.";
    /**
     * Sizes in decimal inches, front then hind, split onto two lines by the newline.
     */
    private final String trackDescription = "Front: 2.5 x 2 inch\n" +
            "Hind: 2.25 x 1.75 inch";
    /**
     * The widest range among these entries; shown as given.
     */
    private final String whereFound = "Throughout North America";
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
     * A real drawable id, so the list row shows a thumbnail scaled to 56 dp high and the detail
     * screen shows the full image.
     */
    @Override
    public int getImage() {
        return R.drawable.coyote;
    }
}
