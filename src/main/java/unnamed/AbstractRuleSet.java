/*
 * Holds a rule set's name, its item list and three type sets (allowed, required, excluded) in
 * public fields, with final getters and setters that read and replace them directly. Setters store
 * the given set itself, so later changes the caller makes to it show through the getters. Each set
 * is null until set; setIgnoredTypes stores nothing and getOptionalKeys always returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Abstract class for rule sets.
 */
public abstract class AbstractRuleSet extends BaseRuleSet implements RuleSetItems, NamedRuleSet {

    public List items = new ArrayList();
    public HashSet allowedTypes = null;
    public String name = null;
    public HashSet requiredTypes = null;
    public HashSet excludedTypes = null;

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final Set getAllowedTypes() {
        return allowedTypes;
    }

    @Override
    public final Set getOptionalKeys() {
        return null;
    }

    @Override
    public final Set getRequiredTypes() {
        return requiredTypes;
    }

    @Override
    public final Set getExcludedTypes() {
        return excludedTypes;
    }

    @Override
    public void addItem(Item item) throws RuleException {
        // addItem is the only mutator that is not final, so a subclass can check items and throw
        // RuleException; this version appends in call order and keeps duplicates.
        items.add(item);
    }

    @Override
    public final void setAllowedTypes(HashSet set) {
        allowedTypes = set;
    }

    @Override
    public final void setIgnoredTypes(HashSet set) {
        // no-op
    }

    @Override
    public final void setRequiredTypes(HashSet set) {
        requiredTypes = set;
    }

    @Override
    public final void setExcludedTypes(HashSet set) {
        excludedTypes = set;
    }

    @Override
    public final void setName(String name) {
        this.name = name;
    }

    @Override
    public final List getItems() {
        return items;
    }
}
