/*
 * Supplies the fixed names, descriptions, range and picture for the badger entry; each getter
 * returns a constant, so the values never change after construction. The implicit constructor runs
 * BaseTrack's, which assigns the next id; as the first entry TrackHelper constructs, it gets id 0
 * when no track was built earlier.
 */
package com.elrizo.pockettracker.tracks.data;

import com.elrizo.pockettracker.R;

public class BadgerData extends BaseTrack {

    /**
     * Instance fields rather than static constants; TrackHelper creates one instance of this
     * class.
     */
    private final String commonName = "Badger";
    private final String latinName = "Taxidea taxus";
    private final String animalDescription = "Badgers have rather short, fat bodies, with short legs for digging. They have elongated weasel-like heads with small ears. Their tails vary in length depending on species; the stink badger has a very short tail, while the ferret badger's tail can be 46-51 cm (18-20 in) long, depending on age. They have black faces with distinctive white markings, gray bodies with a light-coloured stripe from head to tail, and dark legs with light coloured stomachs. They grow to around 90 centimetres (35 in) in length including tail. The European badger is one of the largest; the American badger, the hog badger and the honey badger are generally a little smaller and lighter. The stink badgers are smaller still, and the ferret badgers are the smallest of all. They weigh around 9.1-11 kg (20-24 lb) on average, with some Eurasian badgers weighing in at around 18 kg (40 lb).";
    /**
     * A single value covers both front and hind paws, while most other entries list them
     * separately.
     */
    private final String trackDescription = "Front and hind paw - 2 inch x 2 inch";
    private final String whereFound = "Western US";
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
     * Returns a real drawable id rather than -1, so the list shows a thumbnail and the detail
     * screen shows the image.
     */
    @Override
    public int getImage() {
        return R.drawable.badger;
    }
}
