// Stand-in for androidx.navigation's NavBackStackEntry: destination p, id t, arguments d().
package v3;

import android.os.Bundle;

public class k_2 {
    public final x_2 p;
    public final String t;
    private final Bundle arguments;

    public k_2(x_2 destination, Bundle arguments, String id) {
        this.p = destination;
        this.arguments = arguments;
        this.t = id;
    }

    public Bundle d() {
        return arguments;
    }
}
