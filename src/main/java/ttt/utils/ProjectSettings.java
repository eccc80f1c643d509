/*
 * Holds one shared, mutable static locale, English by default, for program-wide use.
 */
package ttt.utils;

import java.util.Locale;

public class ProjectSettings {
	
	public static Locale MAIN_PROGRAMM_LOCALE = Locale.ENGLISH;
	
}
