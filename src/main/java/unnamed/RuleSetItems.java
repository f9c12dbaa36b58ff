/*
 * Exposes an element's child list, and adds one child, which may throw RuleException.
 */
package unnamed;

import java.util.List;

/** An SVG element that holds child elements (SVG.SvgContainer). */
public interface RuleSetItems {
    List getItems();

    void addItem(Item item) throws RuleException;
}
