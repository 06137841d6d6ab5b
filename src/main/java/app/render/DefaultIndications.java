/*
 * Exposes one shared LocalKey seeded with DefaultFactory's indication entry.
 */
package app.render;

import app.compose.DefaultFactory;

import locals.LocalKey;

public abstract class DefaultIndications {
    public static final LocalKey defaultIndication = new LocalKey(DefaultFactory.INDICATION);
}
