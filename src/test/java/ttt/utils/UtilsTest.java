/*
 * Unit tests covering the default program locale, a lambda-built menu action, reflective reading
 * of the engine annotation, and the method type constants.
 */
package ttt.utils;

import static org.junit.Assert.*;

import java.util.Locale;
import org.junit.Test;
import ttt.utils.console.menu.utils.FutureMenuAction;
import ttt.utils.xml.engine.annotations.EngineMethod;
import ttt.utils.xml.engine.enums.MethodType;

public class UtilsTest {

	@Test
	public void locale() {
		assertEquals(Locale.ENGLISH, ProjectSettings.MAIN_PROGRAMM_LOCALE);
		// The static field is shared by all tests, so it is set back to ENGLISH right after the
		// write.
		ProjectSettings.MAIN_PROGRAMM_LOCALE = Locale.GERMAN;
		ProjectSettings.MAIN_PROGRAMM_LOCALE = Locale.ENGLISH;
	}

	@Test
	public void menuAction() {
		FutureMenuAction<String> action = () -> "chosen";
		assertEquals("chosen", action.onSelected());
	}

	@Test
	@EngineMethod(MethodType = MethodType.CALC)
	public void engineMethod() throws Exception {
		assertEquals(MethodType.CALC, getClass().getMethod("engineMethod").getAnnotation(EngineMethod.class).MethodType());
		assertNull(getClass().getMethod("locale").getAnnotation(EngineMethod.class));
	}

	@Test(expected = IllegalArgumentException.class)
	public void methodTypes() {
		assertEquals("[GET, SET, CALC, EVENT, VARIABLE_ONLY]", java.util.Arrays.toString(MethodType.values()));
		// No PUT constant exists, so valueOf throws the expected exception; the order assertion
		// above must pass first.
		MethodType.valueOf("PUT");
	}
}
