package app.di;

import components.ActivityRetainedCLBuilder;

import providers.ValueProvider;

@SuppressWarnings("ALL")
public final class RetainedBuilderProvider implements ValueProvider
{

    public RetainedBuilderProvider()
    {
    }

    /**
     * Builds a new ActivityRetainedCLBuilder on every call and keeps no state of its own.
     */
    @Override
    public final Object get()
    {
        return new ActivityRetainedCLBuilder();
    }
}
