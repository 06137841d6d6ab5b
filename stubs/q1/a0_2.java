// Stand-in for Compose's TextLayoutResult, on the app's fixed-pitch layout.
package q1;

public class a0_2 extends app.navigation.a0_2 {
    public a0_2(String text, float charWidth, float lineHeight) {
        super(text, charWidth, lineHeight);
    }
}
