// Stand-in for the default ServiceFactory implementation.
package providers;

public final class DefaultServiceFactory implements base.ServiceFactory {
}
