/*
 * Provider that returns a new ActivityRetainedCLBuilder on every get and does no caching of its
 * own.
 */
package app.di;

import components.ActivityRetainedCLBuilder;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class RetainedBuilderProvider implements Provider
{

    public RetainedBuilderProvider()
    {
    }

    @Override
    public final Object get()
    {
        return new ActivityRetainedCLBuilder();
    }
}
