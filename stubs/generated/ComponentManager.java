// Stand-in for Hilt's GeneratedComponentManager.
package generated;

public interface ComponentManager {
    Object generatedComponent();
}
