// Stand-in for Hilt's view-model key entry point.
package components;

import java.util.Set;

public interface ViewModelKeysSource {
    Set viewModelClassNames();
}
