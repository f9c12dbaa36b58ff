/*
 * A zero-argument Kotlin function whose branch is chosen by kind, with source cast to a different
 * type in each branch. Kind 0 posts a DotsUpdateRunnable onto the DotsIndicator view. Kind 1
 * removes a file's absolute path from PreferencesRegistry's map. Any other kind invokes source to
 * get a File and returns its absolute file if the extension is preferences_pb.
 */
package unnamed;

import java.io.File;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PreferencesFileTask extends Lambda implements Function0 {
    public final int kind;
    public final Object source;

    public PreferencesFileTask(int kind, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                DotsIndicator indicator = (DotsIndicator) source;
                indicator.post(new DotsUpdateRunnable(indicator, 3));
                return Unit.INSTANCE;
            case 1:
                Object lock = PreferencesRegistry.lock;
                File file = (File) source;
                // The instances map is shared through PreferencesRegistry, so the removal holds
                // the registry's lock.
                synchronized (lock) {
                    PreferencesRegistry.instances.remove(file.getAbsolutePath());
                }
                return Unit.INSTANCE;
            default:
                File f = (File) ((Function0) source).invoke();
                // With no dot in the name, the empty default is returned and fails the check. For
                // example, "settings" gives "", while "a.b.preferences_pb" gives "preferences_pb".
                String fileExtension = StringsKt.substringAfterLast(f.getName(), '.', "");
                if (fileExtension.equals("preferences_pb")) {
                    return f.getAbsoluteFile();
                }
                // If illegalState returns, the caller gets null instead of a file.
                Assertions.illegalState("File extension for file: " + f + " does not match required extension for Preferences file: preferences_pb");
                return null;
        }
    }
}
