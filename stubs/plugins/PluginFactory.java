// Stand-in for a plug-in interface found through a service loader.
package plugins;

public interface PluginFactory {
}
