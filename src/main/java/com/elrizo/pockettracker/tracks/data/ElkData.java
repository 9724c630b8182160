/*
 * Returns the constant text and picture for the elk entry, each getter giving back one field.
 * TrackHelper constructs it seventh, so BaseTrack's counter gives it id 6 when nothing was built
 * earlier, and the detail screen reads list index 6 to show it. The strings are set per instance
 * and never reassigned.
 */
package com.elrizo.pockettracker.tracks.data;

import com.elrizo.pockettracker.R;

public class ElkData extends BaseTrack {

    private final String commonName = "Elk";
    private final String latinName = "Cervus canadensis";
    /**
     * Very long prose shown only on the detail screen; the list row shows just the common and
     * Latin names.
     */
    private final String animalDescription = "The elk is a large animal of the ungulate order Artiodactyla, possessing an even number of toes on each foot, similar to those of camels, goats and cattle. It is a ruminant species, with a four-chambered stomach, and feeds on grasses, plants, leaves and bark. During the summer, elk eat almost constantly, consuming between 4 and 7 kilograms (8.8 and 15.4 lb) daily. In North America, males are called bulls, and females are called cows. In Asia, stag and hind, respectively, are sometimes used instead. Elk are more than twice as heavy as mule deer and have a more reddish hue to their hair coloring, as well as large, buff colored rump patches and smaller tails. Moose are larger and darker than elk; bulls have distinctively different antlers. Elk gather in herds, while moose are solitary. Elk cows average 225 to 241 kg (496 to 531 lb), stand 1.3 m (4.3 ft) at the shoulder, and are 2.1 m (6.9 ft) from nose to tail. Bulls are some 40% larger than cows at maturity, weighing an average of 320 to 331 kg (705 to 730 lb), standing 1.5 m (4.9 ft) at the shoulder and averaging 2.45 m (8.0 ft) in length. The largest of the subspecies is the Roosevelt elk (C. c. roosevelti), found west of the Cascade Range in the U.S. states of California, Oregon and Washington, and in the Canadian province of British Columbia. Roosevelt elk have been reintroduced into Alaska, where the largest males are estimated to weigh up to 600 kg (1,300 lb). More typically, male Roosevelt elks weigh around 300 to 544 kg (661 to 1,199 lb), while females weigh 260 to 285 kg (573 to 628 lb). The smallest-bodied race is the Tule elk (C. c. nannodes), which weighs from 170 to 250 kg (370 to 550 lb) in both sexes.";
    /**
     * One size line and one stride line, split by the newline character and shown as two lines.
     */
    private final String trackDescription = "4 3/4 inch x 3 inch\n26-28 inch stride";
    /**
     * Shown exactly as written in the where-found field.
     */
    private final String whereFound = "Mountains - particularly the Rockies";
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
     * A non-negative drawable id, so neither the adapter nor the detail screen takes the -1 branch
     * that hides the image.
     */
    @Override
    public int getImage() {
        return R.drawable.elk;
    }
}
