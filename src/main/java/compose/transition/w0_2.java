package compose.transition;

// An exit transition; b is the one that does nothing.
public class w0_2 {
    public static final w0_2 b = new w0_2();
}
