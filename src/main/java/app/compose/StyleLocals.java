/*
 * Holds a static composition local whose default comes from DefaultFactory.STYLE_DEFAULT.
 */
package app.compose;

import internal.RuntimeHelpers;

import runtime.LocalProvider;

public abstract class StyleLocals {
    public static final LocalProvider styleLocal = RuntimeHelpers.staticLocalOf(DefaultFactory.STYLE_DEFAULT);
}
