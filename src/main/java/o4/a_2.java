package o4;

/**
 * Subclass of n7.i_2 that adds no members of its own.
 */
public final class a_2 extends n7.i_2 {
}
