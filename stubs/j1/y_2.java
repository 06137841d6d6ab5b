// Stand-in for a subcomposition slot; c is its composition.
package j1;

public class y_2 {
    public f0.q_2 c;
}
