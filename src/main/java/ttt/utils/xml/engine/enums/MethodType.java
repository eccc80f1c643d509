/*
 * Lists the five kinds that EngineMethod's MethodType element can take.
 */
package ttt.utils.xml.engine.enums;

public enum MethodType {
    GET,
    SET,
    CALC,
    EVENT,
    VARIABLE_ONLY
}
