/*
 * Adapts a Launcher to the LauncherBase contract: launch hands its string straight to
 * dispatchArgs, and unregister always throws because registration is not managed through this
 * wrapper.
 */
package app.compose;

import base.LauncherBase;

public final class ActivityResultLauncherWrapper extends LauncherBase {
    public final Launcher launcher;

    public ActivityResultLauncherWrapper(Launcher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void launch(String input) {
        this.launcher.dispatchArgs(input);
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
