/*
 * Reads a navigation graph from XML into destinations and actions, then keeps a back stack whose
 * top entry's fragment is placed in the container. navigate resolves an id, pops according to the
 * options, pushes the new entry and calls show. show sets the current entry, creates the fragment
 * by reflection, swaps it in and only then notifies listeners. The constructor registers itself on
 * the activity before it navigates to the start destination.
 */
package unnamed;

import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.linphone.core.tools.Log;

/**
 * The navigation controller of a container (NavController): its graph, read from an XML resource (navigation
 * startDestination, fragment android:id/android:name, action android:id/destination, in a fragment or, global, in
 * the navigation), and its back stack, whose top destination's fragment the activity shows in the container; its
 * listeners hear of each destination shown.
 */
public final class NavRouter {
    /**
     * The namespace of android: attributes such as id and name.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public final BaseActivity activity;
    public final ViewGroup container;
    /**
     * Keyed by each fragment element's android:id.
     */
    public final SparseArray<NavDestination> destinations = new SparseArray<>();
    /**
     * The top entry is the last element.
     */
    public final List<NavEntry> backStack = new ArrayList<>();
    /**
     * Holds the top entry. show sets it before creating the fragment, so a navigate call made
     * while the fragment is being set up already sees the new destination as current.
     */
    public final ObservableValue<NavEntry> backStackFlow = new ObservableValue<>();
    /**
     * Actions declared directly under the root navigation element, usable from any destination.
     */
    public final Map<Integer, Integer> globalActions = new HashMap<>();
    private final List<OnDestinationChangedListener> listeners = new ArrayList<>();
    /**
     * True while show is swapping fragments; a nested show then only marks pending.
     */
    private boolean showing;
    private boolean pending;

    public NavRouter(BaseActivity activity, ViewGroup container, int graphId) {
        this.activity = activity;
        this.container = container;
        // Stays 0 if no navigation element has a startDestination, and the first navigate then
        // throws.
        int startDestination = 0;
        try (XmlResourceParser parser = activity.getResources().getXml(graphId)) {
            NavDestination destination = null;
            // Each start tag is handled when it is reached; a nested navigation element overwrites
            // the start destination read before it.
            for (int type = parser.getEventType(); type != XmlResourceParser.END_DOCUMENT; type = parser.next()) {
                if (type != XmlResourceParser.START_TAG) {
                    continue;
                }
                // 0 when the element has no android:id.
                int id = parser.getAttributeResourceValue(ANDROID, "id", 0);
                if (parser.getName().equals("navigation")) {
                    startDestination = parser.getAttributeResourceValue(null, "startDestination", 0);
                } else if (parser.getName().equals("fragment")) {
                    destination = new NavDestination(id, parser.getAttributeValue(ANDROID, "name"));
                    // Actions nested below this point belong to the most recent fragment element.
                    // An action at depth 2 is a direct child of the root navigation element and
                    // goes to globalActions instead.
                    destinations.put(id, destination);
                } else if (parser.getName().equals("action")) {
                    (parser.getDepth() == 2 ? globalActions : destination.actions)
                            .put(id, parser.getAttributeResourceValue(null, "destination", 0));
                }
            }
        } catch (Exception e) {
            // Any failure while reading the graph, whether in parsing or in a missing attribute,
            // becomes this single exception; the parser is still closed by the try-with-resources.
            throw new IllegalStateException("Can't read navigation graph " + graphId, e);
        }
        // Set before the first navigate, so the start fragment's setup can already reach this
        // controller through the activity.
        activity.navController = this;
        navigate(startDestination, null, null);
    }

    /** Goes to a destination, or along an action of the current one, after popping what the options say. */
    public void navigate(int id, Bundle arguments, NavOptions options) {
        NavEntry current = backStackFlow.getValue();
        // The current destination's own action takes precedence. If it has no action with this id,
        // a global action is used; otherwise the id is taken as a destination id. For example,
        // with a current action 5 to 20 and a global action 5 to 30, navigate(5) shows 20.
        Integer actionTarget = current == null ? null : current.destination.actions.get(id);
        if (actionTarget == null) {
            actionTarget = globalActions.get(id);
        }
        NavDestination destination = destinations.get(actionTarget != null ? actionTarget : id);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation action/destination " + id + " cannot be found");
        }
        if (options != null && options.popUpToId != 0) {
            // Entries are dropped from the top until one matches popUpToId; if none matches, the
            // stack ends up empty.
            while (!backStack.isEmpty() && backStack.get(backStack.size() - 1).destination.id != options.popUpToId) {
                backStack.remove(backStack.size() - 1);
            }
            // Inclusive also removes the matched entry, so popping up to A from A, B, C leaves an
            // empty stack before the push.
            if (options.popUpToInclusive && !backStack.isEmpty()) {
                backStack.remove(backStack.size() - 1);
            }
        }
        Log.i("[Navigation] Going to ", destination.className);
        // No single-top check is made: navigating twice to one destination stacks two entries.
        backStack.add(new NavEntry(destination, arguments));
        show();
    }

    /** A listener of the destinations shown (OnDestinationChangedListener). */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavRouter controller, NavDestination destination, Bundle arguments);
    }

    /** Adds the listener and tells it the destination shown now, if any. */
    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        // A listener added while a destination is showing hears of it at once; a listener added
        // twice is called twice.
        NavEntry current = backStackFlow.getValue();
        if (current != null) {
            listener.onDestinationChanged(this, current.destination, current.arguments);
        }
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        // Removes only one registration of a listener added more than once.
        listeners.remove(listener);
    }

    /** Leaves the current destination for the one under it; false when there is none. */
    public boolean popBackStack() {
        // The last entry is never popped, so a stack of one returns false and changes nothing.
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        show();
        return true;
    }

    /** Shows the top entry's fragment; a navigation from inside a fragment's start is shown once that returns. */
    private void show() {
        backStackFlow.setValue(backStack.get(backStack.size() - 1));
        // A show reached while a fragment is being swapped in does not recurse. It leaves the new
        // top in backStackFlow and lets the outer loop show it.
        if (showing) {
            pending = true;
            return;
        }
        showing = true;
        try {
            do {
                pending = false;
                // Each pass shows whatever is on top now. The class must be a BaseFragment with a
                // no-argument constructor, or reflection or the cast fails.
                BaseFragment fragment = (BaseFragment) Class.forName(backStackFlow.getValue().destination.className)
                        .getDeclaredConstructor().newInstance();
                // Set before the fragment is attached, so NavControllerHelper.find works from its
                // start.
                fragment.navController = this;
                // If A's start navigates to B, pending is set during this replace, the loop runs
                // again and shows B.
                activity.fragments.replace(container, fragment);
            } while (pending);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            // Cleared even when reflection throws, so later navigation is not left queued behind a
            // dead flag.
            showing = false;
        }
        NavEntry shown = backStackFlow.getValue();
        // Listeners hear only the final destination, once per outer show. The copy lets a listener
        // add or remove listeners during the callback without breaking the loop.
        for (OnDestinationChangedListener listener : new ArrayList<>(listeners)) {
            listener.onDestinationChanged(this, shown.destination, shown.arguments);
        }
    }
}
