package compose.transition;

// The base of enter transitions (EnterTransition).
public class v0_2 {
}
