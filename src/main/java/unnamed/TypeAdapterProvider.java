/*
 * Looks up an Adapter for a class, typed to that same class.
 */
package unnamed;

public interface TypeAdapterProvider {
    <T> Adapter<T> getAdapter(Class<T> cls);
}
