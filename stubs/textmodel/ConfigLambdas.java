// Stand-in for the navigation option blocks: no enter or exit animation; pop up inclusively.
package textmodel;

import navigation.AnimBuilder;
import navigation.PopUpToBuilder;

public final class ConfigLambdas {
    public static final ConfigLambdas animations = new ConfigLambdas(0);
    public static final ConfigLambdas popUpTo = new ConfigLambdas(1);

    public final int kind;

    private ConfigLambdas(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object builder) {
        if (kind == 0) {
            ((AnimBuilder) builder).enter = 0;
            ((AnimBuilder) builder).exit = 0;
        } else {
            ((PopUpToBuilder) builder).inclusive = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
