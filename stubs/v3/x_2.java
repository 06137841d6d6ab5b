// Stand-in for androidx.navigation's NavDestination, as a composable destination: its route and its content.
package v3;

public class x_2 {
    /** The route, with {name} for each argument. */
    public final String route;
    /** Composes an entry of this destination. */
    public final java.util.function.BiConsumer<k_2, f0.p_2> content;

    public x_2() {
        this(null, null);
    }

    public x_2(String route, java.util.function.BiConsumer<k_2, f0.p_2> content) {
        this.route = route;
        this.content = content;
    }

    /** The arguments with this destination's defaults added (it has none). */
    public android.os.Bundle g(android.os.Bundle arguments) {
        return arguments == null ? new android.os.Bundle() : new android.os.Bundle(arguments);
    }
}
