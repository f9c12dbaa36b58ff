/*
 * Holds one required long navigation argument, currentEphemeralLifetime. fromBundle reads it from
 * a Bundle, and equals, hashCode and toString all depend on that single value.
 */
package unnamed;

import android.os.Bundle;

public final class ConversationEphemeralLifetimeFragmentArgs implements NavArgs {
    public final long currentEphemeralLifetime;

    public ConversationEphemeralLifetimeFragmentArgs(long currentEphemeralLifetime) {
        this.currentEphemeralLifetime = currentEphemeralLifetime;
    }

    public static final ConversationEphemeralLifetimeFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(ConversationEphemeralLifetimeFragmentArgs.class.getClassLoader());
        // The key has to be checked first, because getLong returns 0 for a missing key and a real
        // 0 could not be told apart from it.
        if(!bundle.containsKey("currentEphemeralLifetime")) {
            throw new IllegalArgumentException("Required argument \"currentEphemeralLifetime\" is missing and does not have an android:defaultValue");
        }
        return new ConversationEphemeralLifetimeFragmentArgs(bundle.getLong("currentEphemeralLifetime"));
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ConversationEphemeralLifetimeFragmentArgs)) {
            return false;
        }
        return this.currentEphemeralLifetime == ((ConversationEphemeralLifetimeFragmentArgs)object).currentEphemeralLifetime;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so equal values always give equal
        // hashes, as equals requires.
        return Long.hashCode(this.currentEphemeralLifetime);
    }

    @Override
    public String toString() {
        return "ConversationEphemeralLifetimeFragmentArgs(currentEphemeralLifetime=" + this.currentEphemeralLifetime + ")";
    }
}
