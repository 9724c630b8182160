/*
 * Returns fixed strings and a drawable id for the snowshoe hare from the getters it overrides in
 * BaseTrack. Each call returns the same value.
 */
package com.elrizo.pockettracker.tracks.data;

import com.elrizo.pockettracker.R;

public class SnowshoeHareData extends BaseTrack
{
	@Override public String getCommonName()
	{
		return "Snowshoe Hare";
	}

	@Override public String getLatinName()
	{
		return "Lepus americanus";
	}

	@Override public String getAnimalDescription()
	{
		// Sizes here are given in metric only, in mm and kg, with no imperial values in
		// parentheses as some other entries have.
		return "Snowshoe hares range in length from 413 to 518 mm, of which 39 to 52 mm are tail. The hind foot, long and broad, measures 117 to 147 mm in length. The ears are 62 to 70 mm from notch to tip. Snowshoe hares usually weigh between 1.43 and 1.55 kg. Males are slightly smaller than females, as is typical for leporids. In the summer, the coat is a grizzled rusty or grayish brown, with a blackish middorsal line, buffy flanks and a white belly. The face and legs are cinnamon brown. The ears are brownish with black tips and white or creamy borders. During the winter, the fur is almost entirely white, except for black eyelids and the blackened tips on the ears. The soles of the feet are densely furred, with stiff hairs (forming the snowshoe) on the hind feet.";
	}

	@Override public String getTrackDescription()
	{
		// Lists the hind print first and the front second, split by a newline. This is the reverse
		// of the raccoon entry, which lists front first.
		return "Hind: up to 6 inch long, 4 inch wide\nFront: 1.5 - 2 inches wide";
	}

	@Override public String getWhereFound()
	{
		return "Alaska, Canada, mountain ranges in Northern US";
	}

	@Override public int getImage()
	{
		// Drawable named hare, not snowshoehare; the name must match the resource file.
		return R.drawable.hare;
	}
}
