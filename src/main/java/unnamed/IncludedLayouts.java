/*
 * Records, for each binding slot, three side-by-side arrays that describe the layouts included
 * there.
 */
package unnamed;

/** For each bound view group of a layout, the layouts included in it and the binding slots they take. */
public final class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    /**
     * Every slot starts null, and a slot never given to setIncludes stays null.
     */
    public IncludedLayouts(int bindingCount) {
        layouts = new String[bindingCount][];
        indexes = new int[bindingCount][];
        layoutIds = new int[bindingCount][];
    }

    /**
     * index must be below bindingCount, or an ArrayIndexOutOfBoundsException follows. The arrays
     * are stored as given, not copied.
     */
    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
        this.layouts[index] = layouts;
        this.indexes[index] = indexes;
        this.layoutIds[index] = layoutIds;
    }
}
