/*
 * Describes the raccoon entry: each overridden BaseTrack getter returns a literal, and nothing is
 * computed or kept between calls.
 */
package com.elrizo.pockettracker.tracks.data;

import com.elrizo.pockettracker.R;

public class RaccoonData extends BaseTrack
{
	@Override public String getCommonName()
	{
		return "Raccoon";
	}

	@Override public String getLatinName()
	{
		return "Procyon lotor";
	}

	@Override public String getAnimalDescription()
	{
		// One long literal that pairs each metric figure with its imperial value in parentheses,
		// e.g. 40 and 70 cm (16 and 28 in), so an edit to one unit should update the other.
		return "Head to hindquarters, raccoons measure between 40 and 70 cm (16 and 28 in), not including the bushy tail which can measure between 20 and 40 cm (8 and 16 in), but is usually not much longer than 25 cm (10 in). The shoulder height is between 23 and 30 cm (9 and 12 in). The body weight of an adult raccoon varies considerably with habitat, making the raccoon one of the most variably sized mammals. It can range from 2 to 14 kilograms (4 to 30 lb), but is usually between 3.5 and 9 kilograms (8 and 20 lb). The smallest specimens are found in Southern Florida, while those near the northern limits of the raccoon's range tend to be the largest. Males are usually 15 to 20% heavier than females. At the beginning of winter, a raccoon can weigh twice as much as in spring because of fat storage. The largest recorded wild raccoon weighed 28.4 kg (62.6 lb) and measured 140 cm (55 in) in total length, by far the largest size recorded for a procyonid.";
	}

	@Override public String getTrackDescription()
	{
		// The embedded newline puts front and hind sizes on separate lines wherever line breaks
		// are honoured, giving two lines, 2.25 and 3.1 inch.
		return "Front: 2.25 inch long\nHind: 3.1 inch long";
	}

	@Override public String getWhereFound()
	{
		return "Throughout North America";
	}

	@Override public int getImage()
	{
		// Points at the drawable named raccoon through the generated R class.
		return R.drawable.raccoon;
	}
}
