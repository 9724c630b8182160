/*
 * Provides the woodchuck entry: each overridden BaseTrack getter returns one fixed string or
 * drawable id, so results never change between calls.
 */
package com.elrizo.pockettracker.tracks.data;

import com.elrizo.pockettracker.R;

public class WoodchuckData extends BaseTrack
{
	@Override public String getCommonName()
	{
		return "Woodchuck";
	}

	@Override public String getLatinName()
	{
		return "Marmota monax";
	}

	@Override public String getAnimalDescription()
	{
		// The quotes around frosted are escaped with backslashes; without them the literal would
		// end early and the file would not compile.
		return "The groundhog is the largest sciurid in its geographical range, typically measuring 40 to 65 cm (16 to 26 in) long (including a 15 cm (6 in) tail) and weighing 2 to 4 kg (4 to 9 lb). In areas with fewer natural predators and large amounts of alfalfa, groundhogs can grow to 80 cm (30 in) and 14 kg (31 lb). Groundhogs are well adapted for digging, with short but powerful limbs and curved, thick claws. Unlike other sciurids, the groundhog's spine is curved, more like that of a mole, and the tail is comparably shorter as well - only about one-fourth of body length. Suited to their temperate habitat, groundhogs are covered with two coats of fur: a dense grey undercoat and a longer coat of banded guard hairs that gives the groundhog its distinctive \"frosted\" appearance.";
	}

	@Override public String getTrackDescription()
	{
		// Written as prose rather than size lines. It gives stride spacing too: about four inches
		// when walking versus twelve when running.
		return "Woodchuck tracks are fairly easy to identify. They have four toes on the front paws and five toes on the back paws. The tracks will be spaced about four inches apart when walking and twelve inches apart when running. Woodchuck prints are about one and a half inches long.";
	}

	@Override public String getWhereFound()
	{
		return "Northeastern and Central US";
	}

	@Override public int getImage()
	{
		// Drawable named woodchuck, referenced through the generated R class.
		return R.drawable.woodchuck;
	}
}
