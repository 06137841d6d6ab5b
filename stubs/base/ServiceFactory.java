// Stand-in for a service interface found through a service loader.
package base;

public interface ServiceFactory {
}
