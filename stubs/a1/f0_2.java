// Stand-in for a Compose UI node property setter (plain: nodes keep nothing here).
package a1;

public final class f0_2 {
}
