// Stand-in for androidx.navigation's ComposeNavigator.
package androidx.navigation.compose;

public class m_2 extends v3.q0_2 {
}
