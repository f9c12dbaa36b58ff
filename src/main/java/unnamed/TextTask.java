/*
 * A function run with the core: it passes the held text to the core's update check and returns
 * Unit, as a Kotlin function with no result must.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.Core;

/** Work on the core thread with a text: 1 asks the core whether a version newer than the text is out. */
public final class TextTask implements Function1<Core, Unit> {
    public final String text;
    public final int kind;

    public TextTask(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Core core) {
        core.checkForUpdate(text);
        return Unit.INSTANCE;
    }
}
