// Stand-in for the default PluginFactory implementation.
package providers;

public final class DefaultPluginFactory implements plugins.PluginFactory {
}
