/*
 * Supplies the fixed text and picture for the gray wolf entry by overriding six getters declared
 * above it in BaseTrack. Each getter returns a constant, so the methods keep no state and can be
 * called in any order.
 */
package com.elrizo.pockettracker.tracks.data;

import com.elrizo.pockettracker.R;

public class GrayWolfData extends BaseTrack
{
	@Override public String getCommonName()
	{
		return "Gray Wolf";
	}

	@Override public String getLatinName()
	{
		return "Canis lupus";
	}

	@Override public String getAnimalDescription()
	{
		return "The gray wolf or grey wolf (Canis lupus) is a canid native to the wilderness " + 
				"and remote areas of North America, Eurasia, and North Africa. It is the largest member of its family, " +
				"with males averaging 43-45 kg (95-99 lb), and females 36-38.5 kg (79-85 lb). It is similar in general " +
				"appearance and proportions to a German shepherd, or sled dog, but has a larger head, narrower chest, " +
				"longer legs, straighter tail, and bigger paws. Its winter fur is long and bushy, and " +
				"predominantly a mottled gray in colour, although nearly pure white, red, or brown to black also occur.";
	}

	@Override public String getTrackDescription()
	{
		// Gives one overall print size rather than separate front and hind lines, so it contains
		// no line break.
		return "4 3/4 inch x 3 3/4 inch or larger";
	}

	@Override public String getWhereFound()
	{
		return "Alaska and remote parts of the Northwestern US";
	}

	@Override public int getImage()
	{
		// Resource id that the Android build generates from a drawable named wolf; if that file is
		// renamed, this line stops compiling.
		return R.drawable.wolf;
	}
}
