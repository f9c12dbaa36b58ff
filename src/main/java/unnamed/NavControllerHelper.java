/*
 * A static helper that cannot be instantiated and returns the navigation controller NavRouter gave
 * a fragment.
 */
package unnamed;

/** Finds a fragment's navigation controller (NavHostFragment.findNavController). */
public final class NavControllerHelper {
    private NavControllerHelper() {
    }

    public static NavRouter find(BaseFragment fragment) {
        // Null until NavRouter.show has set it, so calling this before the fragment is shown
        // throws.
        if (fragment.navController == null) {
            throw new IllegalStateException("Fragment " + fragment + " does not have a NavController set");
        }
        return fragment.navController;
    }
}
