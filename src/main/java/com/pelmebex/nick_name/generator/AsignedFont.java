package com.pelmebex.nick_name.generator;

import java.util.HashMap;
import java.util.Map;

/**
 * The Class AsignedFont.
 */
public class AsignedFont {

	/** The font. */
	public static Map<Integer, String> font = new HashMap<Integer, String>();

	/**
	 * Gets the font.
	 *
	 * @param y the font style index
	 * @return the map from letter code to styled character
	 */
	public static Map<Integer, String> getFont(int y) {

		String fontStyle = Constants.font(y);

		for (int c = 'A', i = 0; c <= 'z'; ++c) {

			if (c <= 'Z') {
				font.put(c, String.valueOf(fontStyle.charAt(i++)));
			}

			if (c >= 'a') {
				font.put(c, String.valueOf(fontStyle.charAt(i++)));
			}
		}
		return font;
	}
}
