/*
 * Holds one SharedComponent, created at class load, and returns that same instance.
 */
package unnamed;

public final class InstanceHolder {
    public static final SharedComponent instance = new SharedComponent();

    public static SharedComponent getInstance() {
        return instance;
    }
}
