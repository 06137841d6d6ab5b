// Stand-in for the lifecycle library's CreationExtras handed to view-model initializers (renamed package).
package viewmodel;

public class InitializerExtras {
}
