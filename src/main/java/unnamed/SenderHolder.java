/*
 * Stores a sender's name and turns it into a platform Person that carries only that name.
 */
package unnamed;

import android.app.Person;

/** The sender of a message (androidx Person): its name. */
public final class SenderHolder {
    public final CharSequence name;

    public SenderHolder(CharSequence name) {
        this.name = name;
    }

    public Person toPerson() {
        return new Person.Builder().setName(name).build();
    }
}
