/*
 * Declares a name and four sets of types or keys, each read as a raw Set and written as a HashSet;
 * implementors decide what each set holds.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** An SVG element with conditional-processing attributes (SVG.SvgConditional): the sets its rendering depends on. */
public interface NamedRuleSet {
    String getName();

    Set getAllowedTypes();

    Set getOptionalKeys();

    Set getRequiredTypes();

    Set getExcludedTypes();

    void setAllowedTypes(HashSet set);

    void setIgnoredTypes(HashSet set);

    void setRequiredTypes(HashSet set);

    void setExcludedTypes(HashSet set);

    void setName(String name);
}
