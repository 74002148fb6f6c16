package unnamed;

/**
 * An adapter for values of type T, as TypeAdapterProvider looks it up.
 */
public interface Adapter<T> {
}
