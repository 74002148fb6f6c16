package unnamed;

/**
 * Wraps the Dependency that it was built around.
 */
public class DependencyWrapper {
    /**
     * Final, so it is set once in the constructor and never replaced.
     */
    public final Dependency dependency;

    public DependencyWrapper(Dependency dependency) {
        this.dependency = dependency;
    }
}
