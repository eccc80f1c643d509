/*
 * Marks methods with a MethodType that stays readable through reflection at run time.
 */
package ttt.utils.xml.engine.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ttt.utils.xml.engine.enums.MethodType;

/**
 * RUNTIME retention keeps the tag visible to reflection; a shorter retention would hide it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface EngineMethod {
    // The element has no default, so every use must supply a value.
    MethodType MethodType(); // Указывает тип метода для обработки в движке
}
