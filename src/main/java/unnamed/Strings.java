package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.linphone.core.Account;

/** String building helpers that the compiler outlined, and a few other outlined calls. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    /** The text, then the value: the mapper's invalid-tag message. */
    public static String concat(Object value, String text) {
        return text + value;
    }

    public static String concatWith(String text, Object value) {
        return text + value;
    }

    /** Sets target to whether current equals expected: with Boolean.FALSE, the toggle of a Boolean setting. */
    public static void updateIfChanged(Object current, Object expected, ObservableValue<Boolean> target) {
        target.setValue(AppContext.areEqual(current, expected));
    }

    public static String concat4(String first, String second, String third, Object value) {
        return first + second + third + value;
    }

    /** The core's accounts (to be called on the core thread). */
    public static Account[] getAccounts() {
        return AppContext.coreContext().getCore().getAccountList();
    }

    /** The binding of a layout inflated for the parent, in the context of the view given first. */
    public static ViewDataBinding inflateBinding(ViewGroup contextView, int layoutId, ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(contextView.getContext()), layoutId, parent, false);
    }
}
