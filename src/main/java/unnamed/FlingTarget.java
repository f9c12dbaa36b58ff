/*
 * Three calls a scrolling view exposes, so that motion-handling code can drive it without knowing
 * its type.
 */
package unnamed;

/** A target of differential-motion flings (a nested scroll view): fling, abort, and the scroll of one wheel step. */
public interface FlingTarget {
    boolean fling(float velocity);

    float getVerticalScrollFactor();

    void abortScroll();
}
