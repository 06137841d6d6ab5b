package compose.transition;

// An enter transition; b is the one that does nothing.
public class v0_2 {
    public static final v0_2 b = new v0_2();
}
