/*
 * A single-method callback whose onSelected returns a P, so a lambda can supply it.
 */
package ttt.utils.console.menu.utils;

@FunctionalInterface
public interface FutureMenuAction<P> {
    P onSelected();
}
