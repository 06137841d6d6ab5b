/*
 * Holds a static composition local whose default comes from DefaultFactory.COLOR_DEFAULT.
 */
package app.compose;

import internal.RuntimeHelpers;

import runtime.LocalProvider;

public abstract class ColorLocals {
    public static final LocalProvider colorLocal = RuntimeHelpers.staticLocalOf(DefaultFactory.COLOR_DEFAULT);
}
