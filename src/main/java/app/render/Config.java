package app.render;

/**
 * A flag with three optional values; DisabledConfig fixes the flag off and the values null.
 */
public class Config {
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;

    protected Config(boolean enabled, Object first, Object second, Object third) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
