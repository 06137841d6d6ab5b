// Stand-in for androidx.navigation's NavDestination.
package v3;

public class x_2 {

    /** The arguments with this destination's defaults added (it has none). */
    public android.os.Bundle g(android.os.Bundle arguments) {
        return arguments == null ? new android.os.Bundle() : new android.os.Bundle(arguments);
    }
}
