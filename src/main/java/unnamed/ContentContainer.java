/*
 * A final container type that adds nothing to BaseContainer.
 */
package unnamed;

public final class ContentContainer extends BaseContainer {
}
