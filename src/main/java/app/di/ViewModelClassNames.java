/*
 * Activity-level component that keeps references to the application and retained components and
 * reports the fully qualified class names of the seven view models that ViewModelSwitchingProvider
 * can build.
 */
package app.di;

import activity.ActivityInjector;

import components.ActivityScopeComponent;
import components.ViewModelKeysSource;

import dagger.hilt.internal.GeneratedComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@SuppressWarnings("ALL")
public final class ViewModelClassNames implements ActivityInjector, ActivityScopeComponent, ViewModelKeysSource, GeneratedComponent {
    public final AppComponent appComponent;
    public final ActivityRetainedComponent retainedComponent;

    public ViewModelClassNames(AppComponent appComponent, ActivityRetainedComponent retainedComponent){
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    public Set viewModelClassNames(){
        // The capacity of 7 matches the seven names added below.
        List<String> list = new ArrayList<String>(7);
        list.add("com.f0x1d.sense.viewmodel.AudioViewModel");
        list.add("com.f0x1d.sense.viewmodel.ChatViewModel");
        list.add("com.f0x1d.sense.viewmodel.ChatsViewModel");
        list.add("com.f0x1d.sense.viewmodel.MainViewModel");
        list.add("com.f0x1d.sense.viewmodel.PicturesViewModel");
        list.add("com.f0x1d.sense.viewmodel.SettingsViewModel");
        list.add("com.f0x1d.sense.viewmodel.SetupViewModel");

        // The list holds seven names, so the last branch is taken: the names go into a HashSet,
        // which drops their order and would merge duplicates, and the set is wrapped so callers
        // cannot modify it.
        return list.isEmpty()?Collections.<String>emptySet():
        list.size() == 1?Collections.<String>singleton(list.get(0)):
          Collections.<String>unmodifiableSet(
          new HashSet<String>(list));
    }
}
