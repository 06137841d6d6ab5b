// Stand-in for navigation-compose's ComposeNavigator under its obfuscated name (also cast as a back-stack
// entry); c holds whether the last change was a pop.
package androidx.navigation.compose;

public class h_2 {
    public final f0.y0_2 c = new f0.y0_2.Holder(Boolean.FALSE);
}
