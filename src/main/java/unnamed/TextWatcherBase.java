package unnamed;

import android.text.TextWatcher;

/** A TextWatcher whose subclasses override the calls they need (Material's TextWatcherAdapter). */
public abstract class TextWatcherBase implements TextWatcher {
}
