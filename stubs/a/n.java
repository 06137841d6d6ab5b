// Stand-in for activity-compose's ManagedActivityResultLauncher: its contract, last input and result callback.
package a;

public final class n extends x7.z_2 {
    public final Object contract;
    public final kotlin.jvm.functions.Function1 onResult;
    public Object launchedWith;

    public n(Object contract, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void A1(Object input) {
        launchedWith = input;
    }

    @Override
    public void J2() {
    }
}
