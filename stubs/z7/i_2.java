// Stand-in for a channel's "closed" poll result.
package z7;

public final class i_2 {
}
