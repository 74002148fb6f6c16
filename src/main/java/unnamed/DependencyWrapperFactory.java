/*
 * Dagger factory whose get asks the provider for a Dependency on every call and wraps it in a new
 * DependencyWrapper, so each call yields a fresh wrapper; create is a static shortcut for the
 * constructor.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DependencyWrapperFactory implements Factory {
    public final Provider<Dependency> dependencyProvider;

    public DependencyWrapperFactory(Provider<Dependency> provider) {
        this.dependencyProvider = provider;
    }

    public static DependencyWrapperFactory create(Provider<Dependency> provider) {
        return new DependencyWrapperFactory(provider);
    }

    @Override
    public final Object get() {
        return new DependencyWrapper(dependencyProvider.get());
    }
}
