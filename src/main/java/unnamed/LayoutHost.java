package unnamed;

/** What a bounds check measures children against (ViewBoundsCheck.Callback). */
public interface LayoutHost {
}
