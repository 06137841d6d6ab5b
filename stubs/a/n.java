// Stand-in for activity-compose's managed activity-result launcher: launches through the launcher it
// wraps, if any; keeps its contract, result callback and last input.
package a;

public final class n extends x7.z_2 {
    public final x7.z_2 launcher;
    public final Object contract;
    public final kotlin.jvm.functions.Function1 onResult;
    public Object launchedWith;

    public n(x7.z_2 launcher) {
        this(launcher, null, null);
    }

    public n(Object contract, kotlin.jvm.functions.Function1 onResult) {
        this(null, contract, onResult);
    }

    private n(x7.z_2 launcher, Object contract, kotlin.jvm.functions.Function1 onResult) {
        this.launcher = launcher;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void A1(Object input) {
        launchedWith = input;
        if (launcher != null) {
            launcher.A1(input);
        }
    }

    @Override
    public void J2() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
