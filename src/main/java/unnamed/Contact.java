package unnamed;

/** One row of the call history: the name shown, the icon of the call's direction and status, and its contact. */
public final class Contact {
    public String name;
    public boolean showNumberOnly;
    public int statusIconRes;
    public ContactViewModel details;
}
