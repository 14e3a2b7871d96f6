/*
 * Takes a nickname and a style index from the arguments, then prints the nickname with each
 * character swapped for its string in that style's map.
 */
import java.util.Map;

import com.pelmebex.nick_name.generator.AsignedFont;

/**
 * Prints a nickname in one font style.
 */
public class Nickname {

	/**
	 * The main method.
	 *
	 * @param args the nickname, then the font style index
	 */
	public static void main(String[] args) {

		Map<Integer, String> font = AsignedFont.getFont(Integer.parseInt(args[1]));
		StringBuilder styled = new StringBuilder();

		for (char c : args[0].toCharArray()) {
			// Characters the map lacks, such as '_' in the tests, stay as they are.
			styled.append(font.getOrDefault((int) c, String.valueOf(c)));
		}
		System.out.println(styled);
	}
}
