// Stand-in for activity-compose's managed activity-result launcher: launches through the launcher it wraps.
package a;

public final class n extends x7.z_2 {
    public final x7.z_2 launcher;

    public n(x7.z_2 launcher) {
        this.launcher = launcher;
    }

    @Override
    public void A1(Object input) {
        launcher.A1(input);
    }

    @Override
    public void J2() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
