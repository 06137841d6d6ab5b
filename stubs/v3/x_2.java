// Stand-in for androidx.navigation's NavDestination.
package v3;

public class x_2 {
}
