package app.di;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import retained.RetainedComponent;

@SuppressWarnings("ALL")
public final class ActivityRetainedComponent implements RetainedComponent, dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.f_2, GeneratedComponent
{
    public final AppComponent appComponent;
    public final ActivityRetainedComponent self;
    public Provider activityProvider;

    public ActivityRetainedComponent(AppComponent appComponent)
    {
        this.self = this;
        this.appComponent = appComponent;
        // Wrapped with DoubleCheck.provider rather than used directly, since
        // RetainedBuilderProvider itself returns a new builder on each get.
        activityProvider = DoubleCheck.provider(new RetainedBuilderProvider());
    }
}
