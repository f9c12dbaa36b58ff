package unnamed;

/** A transient bar whose view fades and scales in and out (Material's Snackbar). */
public class ViewAnimationController extends ViewController {
}
