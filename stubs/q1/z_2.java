// Stand-in for Compose's TextLayoutInput: overflow f and style b (whose a is the span style).
package q1;

public class z_2 {
    public int f = 1;
    public final Style b;

    public z_2(app.navigation.SpanStyle spanStyle) {
        this.b = new Style(spanStyle);
    }

    public static final class Style {
        public final app.navigation.SpanStyle a;

        public Style(app.navigation.SpanStyle a) {
            this.a = a;
        }
    }
}
