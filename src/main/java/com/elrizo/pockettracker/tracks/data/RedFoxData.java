/*
 * Holds the red fox entry as constant strings and a drawable id returned from overridden BaseTrack
 * getters. The two long texts are built by joining string fragments with +. The compiler folds the
 * joined fragments into one constant.
 */
package com.elrizo.pockettracker.tracks.data;

import com.elrizo.pockettracker.R;

public class RedFoxData extends BaseTrack
{
	@Override public String getCommonName()
	{
		return "Red Fox";
	}

	@Override public String getLatinName()
	{
		return "Vulpes vulpes";
	}

	@Override public String getAnimalDescription()
	{
		// Every fragment ends in a space, and the joins depend on it: dropping one would run two
		// words together, e.g. "red" and "foxes" into "redfoxes".
		return "Red foxes are the largest species of the genus Vulpes. However, relative to dimensions, red " +
				"foxes are much lighter than similarly sized dogs of the genus Canis. Their limb bones, for example, " +
				"weigh 30% less per unit area of bone than expected for similarly sized dogs. They display significant " +
				"individual, sexual, age and geographical variation in size. On average, adults measure 35-50 cm " +
				"(14-20 in) high at the shoulder and 45 to 90 cm (18 to 35 in) in body length with tails measuring " +
				"32 to 53 cm (13 to 21 in). The ears measure 7.7-12.5 cm (3-5 in) and the hind feet 12-18.5 cm (5-7 in). " +
				"They weigh 2.2 to 14 kg (4.9 to 30.9 lb), with vixens typically weighing 15-20% less than " +
				"males. Adult red foxes have skulls measuring 129-167 mm (5.1-6.6 in), while those of " +
				"vixens measure 128-159 mm (5.0-6.3 in). They trot at a speed of 6-13 km/h, and have a maximum " +
				"running speed of 50 km/h. North American red foxes are generally lightly built, with comparatively long " +
				"bodies for their mass and have a high degree of sexual dimorphism. ";
	}

	@Override public String getTrackDescription()
	{
		// Gives metric sizes first with inches in parentheses. It is one paragraph with no
		// newline, so front and hind are not split into separate lines the way some other entries
		// split them.
		return "The forefoot print measures 60 mm (2.4 in) in length and 45 mm " + 
				"(1.8 in) in width, while the hind foot " +
				"print measures 55 mm (2.2 in) long and 38 mm (1.5 in) wide. They have a stride of 25-35 cm (9.8-13.8 in) " + 
				"when walking at a normal pace.";
	}

	@Override public String getWhereFound()
	{
		// Region text only; nothing here checks it against the range stated in the description.
		return "Eastern and Central US";
	}

	@Override public int getImage()
	{
		// Drawable named redfox, referenced through the generated R class.
		return R.drawable.redfox;
	}
}
