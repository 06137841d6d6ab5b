// Stand-in for navigation-compose's ComposeNavigator under its obfuscated name.
package androidx.navigation.compose;

public class m_2 extends v3.q0_2 {
}
