package unnamed;

/** The flags a bounds check compares with (ViewBoundsCheck.BoundFlags). */
public class LayoutScratch {
}
