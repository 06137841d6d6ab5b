// Stand-in for the outside system callbacks; r is whether the network is reachable.
package c5;

public class k_2 {
   public volatile boolean r = true;
}
