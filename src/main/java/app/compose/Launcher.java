package app.compose;

import a7.l_2;

import x7.z_2;

public final class Launcher {
    public z_2 launcher;

    /**
     * Forwards args to the attached launcher, and throws IllegalStateException when none has been
     * set.
     */
    public void dispatchArgs(final String args) {
        final z_2 launcher = this.launcher;
        final l_2 result;
        if (launcher != null) {
            launcher.A1(args);
            result = l_2.a;
        } else {
            result = null;
        }
        if (result == null) throw new IllegalStateException(
                "Launcher has not been initialized"
                        .toString()
        );
    }
}
