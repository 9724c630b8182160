/*
 * Returns the white-tailed deer entry as constant text plus a drawable id, overriding the
 * BaseTrack getters. Each getter is independent and stateless.
 */
package com.elrizo.pockettracker.tracks.data;

import com.elrizo.pockettracker.R;

public class WhiteTailedDeerData extends BaseTrack
{
	@Override public String getCommonName()
	{
		return "White-tailed Deer";
	}

	@Override public String getLatinName()
	{
		return "Odocoileus virginianus";
	}

	@Override public String getAnimalDescription()
	{
		// Describes mostly range and habitat, with no body measurements, unlike the other entries.
		return "The white-tailed deer (Odocoileus virginianus), also known as the Virginia deer or simply as the whitetail, " +
				"is a medium-sized deer native to the United States, Canada, Mexico, Central America, and South America as far " +
				"south as Peru. It has also been introduced to New Zealand and some countries in Europe, such as Finland, the " +
				"Czech Republic, and Serbia. In the Americas, it is the most widely distributed wild ungulate. In North America, " +
				"the species is widely distributed east of the Rocky Mountains, but elsewhere, it is mostly replaced by the black-tailed " + 
				"or mule deer (Odocoileus hemionus). In western North America, it is found in aspen parklands and deciduous river " +
				"bottomlands within the central and northern Great Plains, and in mixed deciduous riparian corridors, river valley " + 
				"bottomlands, and lower foothills of the northern Rocky Mountain regions from South Dakota and Wyoming to southeastern " +
				"British Columbia, including the Montana Valley and Foothill grasslands.";
	}

	@Override public String getTrackDescription()
	{
		// Five lines, one per age and sex class with its print length, e.g. a 3 year old buck maps
		// to 4 inch. Every line ends with a newline, the last one included.
		return "Fawn: 1 1/2 inch\nYearling Doe: 2 inch\nAdult Doe/Yearling Buck: 2 1/2 inch\n2 year old buck: 3 inch\n3 year old buck: 4 inch\n";
	}

	@Override public String getWhereFound()
	{
		// Short region summary for the entry.
		return "East of the Rocky Mountains";
	}

	@Override public int getImage()
	{
		// Drawable named deer in the generated R class.
		return R.drawable.deer;
	}
}
