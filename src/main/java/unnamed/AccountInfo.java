/*
 * Carries one account's identity string as an immutable value.
 */
package unnamed;

/** An account as the drawer menu lists it: its identity (SIP address). */
public final class AccountInfo {
    public final String identity;

    public AccountInfo(String identity) {
        this.identity = identity;
    }
}
