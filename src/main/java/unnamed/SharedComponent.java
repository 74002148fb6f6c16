package unnamed;

/**
 * The one object that InstanceHolder hands to every caller.
 */
public class SharedComponent {
}
