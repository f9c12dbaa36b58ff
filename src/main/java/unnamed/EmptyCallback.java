package unnamed;

/**
 * Observer implementation that adds no members of its own.
 */
public final class EmptyCallback implements Observer {}
