package unnamed;

/**
 * What DependencyWrapperFactory's provider supplies.
 */
public class Dependency {
}
