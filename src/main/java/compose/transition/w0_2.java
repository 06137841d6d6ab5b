package compose.transition;

// The base of exit transitions (ExitTransition).
public class w0_2 {
}
