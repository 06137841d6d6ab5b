// Stand-in for a deferred UI action (renamed package): perform runs it and gives its result.
package actions;

public interface Action {
    Object perform();
}
