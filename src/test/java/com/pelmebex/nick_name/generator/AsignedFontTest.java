/*
 * Checks AsignedFont.getFont and Constants.font: the circled style's letter values, that styles 0
 * to 31 each give a distinct 52-entry map, and that index 99 falls back to style 18.
 */
package com.pelmebex.nick_name.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * Tests the font styles and their letter maps.
 */
public class AsignedFontTest {

	/**
	 * Maps letters to the circled style and leaves other characters out.
	 */
	@Test
	public void mapsLettersToStyle() {
		Map<Integer, String> font = AsignedFont.getFont(6);
		assertEquals("\u24B6", font.get((int) 'A'));
		assertEquals("\u24E9", font.get((int) 'z'));
		assertFalse(font.containsKey((int) '_'));
	}

	/**
	 * Gives every style a full map, each unlike the others.
	 */
	@Test
	public void stylesAreFullAndDistinct() {
		Set<Map<Integer, String>> maps = new HashSet<Map<Integer, String>>();
		for (int y = 0; y < 32; y++) {
			Map<Integer, String> font = new HashMap<Integer, String>(AsignedFont.getFont(y));
			// 52 entries match the 26 uppercase and 26 lowercase letters.
			assertEquals(52, font.size());
			maps.add(font);
		}
		// Equal maps collapse into one set entry, so 32 here proves no two styles are the same.
		assertEquals(32, maps.size());
	}

	/**
	 * Gives style 18 for an unknown index.
	 */
	@Test
	public void unknownIndexGivesStyle18() {
		assertEquals(Constants.f18, Constants.font(99));
		assertEquals(52, Constants.font(99).length());
	}
}
