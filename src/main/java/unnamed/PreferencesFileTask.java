package unnamed;

import java.io.File;

public final class PreferencesFileTask extends TaskBase implements Computation {
    public final int kind;
    public final Object source;

    public PreferencesFileTask(int kind, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object compute() {
        // kind selects how source is cast and used. A kind that does not match the source's type
        // fails with ClassCastException.
        switch (kind) {
            case 0:
                DotsIndicator2 indicator = (DotsIndicator2) source;
                indicator.post(new DotsUpdateRunnable(indicator, 3));
                return Unit.INSTANCE;
            case 1:
                Object lock = PreferencesRegistry.lock;
                File file = (File) source;
                // Removal happens under the registry's shared lock, keyed by absolute path, the
                // same key form used for lookups.
                synchronized (lock) {
                    PreferencesRegistry.instances.remove(file.getAbsolutePath());
                }
                return Unit.INSTANCE;
            default:
                Object supplied = ((FileSupplier) source).get();
                File f = (File) supplied;
                // No dot in the name gives "" and fails the check. "app.preferences_pb" gives
                // "preferences_pb".
                String fileExtension = StringsKt.substringAfterLast(f.getName(), '.', "");
                if (fileExtension.equals("preferences_pb")) {
                    File absoluteFile = f.getAbsoluteFile();
                    return absoluteFile;
                }
                // If report returns, the caller gets null instead of a file.
                ErrorReporter.report("File extension for file: ", f, " does not match required extension for Preferences file: preferences_pb");
                return null;
        }
    }
}
