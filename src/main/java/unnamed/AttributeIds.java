/*
 * Holds two public static int arrays of attribute ids as shared constants in an abstract class
 * with no instance state.
 */
package unnamed;

// Styleable attribute id arrays.
public abstract class AttributeIds {
    /**
     * Twelve ids in ascending order.
     */
    public static final int[] baseAttrs = {2130968625, 2130968626, 2130969074, 2130969075, 2130969076, 2130969223, 2130969224,
            2130969401, 2130969619, 2130969859, 2130969860, 2130969861};
    /**
     * Ten ids, also in ascending order.
     */
    public static final int[] extraAttrs = {2130969420, 2130969478, 2130969479, 2130969480, 2130969492, 2130969493, 2130969494,
            2130969495, 2130969497, 2130969506};
}
