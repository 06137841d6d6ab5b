// The navigation option blocks: no enter or exit animation (NavigationLambda 23); pop up inclusively (24).
package textmodel;

import app.navigation.NavigationLambda;

public final class ConfigLambdas {
    public static final ConfigLambdas animations = new ConfigLambdas(0);
    public static final ConfigLambdas popUpTo = new ConfigLambdas(1);

    public final int kind;

    private ConfigLambdas(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object builder) {
        return (kind == 0 ? NavigationLambda.kind23 : NavigationLambda.kind24).invoke(builder);
    }
}
