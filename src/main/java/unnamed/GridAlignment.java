package unnamed;

/** How a GridLayout child is placed in its cells along one axis (GridLayout.Alignment). */
public class GridAlignment {
}
