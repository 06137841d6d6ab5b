/*
 * Config that passes false and three nulls to the Config constructor.
 */
package app.render;

public final class DisabledConfig extends Config {
    protected DisabledConfig() {
        super(false, null, null, null);
    }
}
