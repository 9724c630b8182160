/*
 * Supplies the striped skunk entry through overridden BaseTrack getters that each return a
 * constant. Nothing is stored, so the order of calls does not matter.
 */
package com.elrizo.pockettracker.tracks.data;

import com.elrizo.pockettracker.R;

public class StripedSkunkData extends BaseTrack
{
	@Override public String getCommonName()
	{
		return "Striped Skunk";
	}

	@Override public String getLatinName()
	{
		return "Mephitis mephitis";
	}

	@Override public String getAnimalDescription()
	{
		// Gives imperial figures first with metric in parentheses, e.g. 13 to 18 in (33 to 46 cm),
		// the opposite order from the red fox text.
		return "The striped skunk has a black body with a white stripe along each side of its body; the " + 
				"two stripes join into a broader white area at the nape. Its forehead has a narrow white stripe. " +
				"Similar in size to a domestic cat, this species is the heaviest species of skunk, though it is " + 
				"not as long (in body or tail length) as the American hog-nosed skunk. Adults can weigh from 2.5 " +
				"to 15 lb (1.1 to 6.8 kg), although the average weight is 6-8 lb (2.7-3.6 kg). " +
				"The animal's length (excluding the tail) is 13 to 18 in (33 to 46 cm). Males tend to be around " +
				"10% larger than females. The bushy tail is 7 to 10 in (18 to 25 cm), and sometimes " +
				"has a white tip. The presence of a striped skunk is often first made apparent by its odor. " +
				"It has well-developed anal scent glands (characteristic of all skunks) that can emit a highly " +
				"unpleasant odor when the skunk feels threatened.";
	}

	@Override public String getTrackDescription()
	{
		// Two lines split by a newline, front paw then hind paw, each written as two dimensions
		// joined by x.
		return "Front paw: .75 x .75 inch\nHind paw: 1.5 x 1 inch";
	}

	@Override public String getWhereFound()
	{
		return "Throughout the Continental US";
	}

	@Override public int getImage()
	{
		// Drawable named skunk, reached through the generated R class.
		return R.drawable.skunk;
	}

}
