// Stand-in for the outside image target that a request's result goes to.
package z4;

public interface a_2 {
}
