package unnamed;

/** The arguments of a navigation destination, read from its bundle (NavArgs). */
public interface NavArgs {
}
