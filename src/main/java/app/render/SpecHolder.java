/*
 * Holds one shared f3_2, built from a.e_2.u when the class initializes.
 */
package app.render;

import f0.f3_2;

public abstract class SpecHolder {
    public static final f3_2 defaultSpec;

    static {
        a.e_2 factory = a.e_2.u;
        defaultSpec = new f3_2(factory);
    }
}
