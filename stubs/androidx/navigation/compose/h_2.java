// Stand-in for a navigation back-stack entry under its obfuscated name.
package androidx.navigation.compose;

public final class h_2 {
}
