// Stand-in for the font-loading callback of androidx.core (obfuscated name).
package j;

public abstract class f0_2 {
}
