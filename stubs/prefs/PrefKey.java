// Stand-in for a preferences store's key (DataStore's Preferences.Key): its name.
package prefs;

public final class PrefKey {
    public final String name;

    public PrefKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
