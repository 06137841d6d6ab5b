package app.di;

import caching.CachingProviders;

import generated.ComponentMarker;

import providers.ValueProvider;

import retained.RetainedComponent;

@SuppressWarnings("ALL")
public final class ActivityRetainedComponent implements RetainedComponent, dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.f_2, ComponentMarker
{
    public final AppComponent appComponent;
    public final ActivityRetainedComponent self;
    public ValueProvider activityProvider;

    public ActivityRetainedComponent(AppComponent appComponent)
    {
        this.self = this;
        this.appComponent = appComponent;
        // Wrapped with CachingProviders.cached rather than used directly, since
        // RetainedBuilderProvider itself returns a new builder on each get.
        activityProvider = CachingProviders.cached(new RetainedBuilderProvider());
    }
}
