/*
 * Exposes one shared LocalValue made by Helpers.localOf from DefaultFactory's text style entry.
 */
package app.render;

import app.compose.DefaultFactory;

import jvm.Helpers;

import runtime.LocalValue;

public abstract class DefaultTextStyles {
    public static final LocalValue defaultTextStyle = Helpers.localOf(DefaultFactory.TEXT_STYLE);
}
