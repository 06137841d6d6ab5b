/*
 * Holds the launcher that LambdaCallback.attach() assigns and forwards an argument string to it
 * through A1.
 */
package app.compose;

import kotlin.Unit;
import x7.z_2;

public final class Launcher {
    public z_2 launcher;

    public void dispatchArgs(final String args) {
        final z_2 launcher = this.launcher;
        final Unit result;
        if (launcher != null) {
            launcher.A1(args);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        // A launcher that is still null makes this throw IllegalStateException.
        if (result == null) throw new IllegalStateException(
                "Launcher has not been initialized"
                        .toString()
        );
    }
}
