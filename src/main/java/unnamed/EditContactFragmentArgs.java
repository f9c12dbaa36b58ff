/*
 * Carries one required navigation argument, a non-null contact reference key, and rebuilds it from
 * a Bundle. Equality, hash code and string form all depend on that key alone.
 */
package unnamed;

import android.os.Bundle;

public final class EditContactFragmentArgs implements NavArgs {

        public final String contactRefKey;

        public EditContactFragmentArgs(String contactRefKey) {
            this.contactRefKey = contactRefKey;
        }

        public static final EditContactFragmentArgs fromBundle(Bundle bundle) {
            // Makes values read from the bundle resolve through this class's loader.
            bundle.setClassLoader(EditContactFragmentArgs.class.getClassLoader());
            // Checking presence first separates two failures: a bundle without the key fails here,
            // while a key mapped to null fails below.
            if (!bundle.containsKey("contactRefKey")) {
                throw new IllegalArgumentException("Required argument \"contactRefKey\" is missing and does not have an android:defaultValue");
            }
            String string = bundle.getString("contactRefKey");
            if (string != null) {
                return new EditContactFragmentArgs(string);
            }
            throw new IllegalArgumentException("Argument \"contactRefKey\" is marked as non-null but was passed a null value.");
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // The instanceof test also returns false for a null argument.
            if (!(object instanceof EditContactFragmentArgs)) {
                return false;
            }
            return this.contactRefKey.equals(((EditContactFragmentArgs) object).contactRefKey);
        }

        public final int hashCode() {
            return this.contactRefKey.hashCode();
        }

        public final String toString() {
            return "EditContactFragmentArgs(contactRefKey=" + this.contactRefKey + ")";
        }
    }
