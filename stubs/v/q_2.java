// Stand-in for a lazy-layout holder whose d is the current item.
package v;

public class q_2 {
    public Object d;
}
