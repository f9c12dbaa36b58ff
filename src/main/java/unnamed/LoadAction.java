/*
 * Flattens a ContactGroups list of list producers into one list, then empties that source list. A
 * second invoke therefore returns an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The lazy lists of a ContactGroups (coil's ComponentRegistry): kind 0 its history, kind 1 its extras. Each is a list of
 * producers of lists: the lists they produce, joined; then the producers are dropped.
 */
public final class LoadAction implements Function0<List> {
    public final ContactGroups groups;
    public final int kind;

    public LoadAction(ContactGroups groups, int kind) {
        this.groups = groups;
        this.kind = kind;
    }

    @Override
    public List invoke() {
        List producers = kind == 0 ? groups.history : groups.extras;
        ArrayList result = new ArrayList();
        // Order is kept: producers returning [a, b] and then [c] give [a, b, c]. If a producer
        // throws, the source list is left uncleared.
        for (Object producer : producers) {
            result.addAll((List) ((Function0) producer).invoke());
        }
        if (kind == 0) {
            groups.history = Collections.emptyList();
        } else {
            groups.extras = Collections.emptyList();
        }
        return result;
    }
}
