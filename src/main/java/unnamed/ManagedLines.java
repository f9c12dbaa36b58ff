/*
 * Syncs the core's accounts with a list of JSON lines in two passes. The first pass drops marked
 * accounts whose line is missing. The second pass updates or creates one account per line and
 * replaces its credentials each time. Only accounts carrying the line marker are ever removed, so
 * accounts added any other way are kept.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;
import org.linphone.core.Account;
import org.linphone.core.AccountParams;
import org.linphone.core.Address;
import org.linphone.core.AuthInfo;
import org.linphone.core.Core;
import org.linphone.core.Factory;
import org.linphone.core.tools.Log;

/** The managed configuration's lines as the core's accounts, each marked with its line id (custom param mt_line_id). */
public final class ManagedLines {
    private ManagedLines() {
    }

    /**
     * Adds or updates one account per line ({"id", "username", "password", "domain"}), registered through the proxy,
     * and removes the managed accounts whose line is gone. Returns the number of lines applied.
     */
    public static int applyLines(Core core, List lines, String voicemail, String proxy) {
        Factory factory = Factory.instance();
        for (Account account : core.getAccountList()) {
            String lineId = account.getParams().getCustomParam("mt_line_id");
            // An empty or absent marker means the account is not managed, so it is kept.
            if (lineId != null && lineId.length() > 0 && findLine(lines, lineId) == null) {
                Log.i("[Managed Service] Removing line [" + lineId + "]");
                removeAuthInfo(core, account.getParams());
                core.removeAccount(account);
            }
        }
        for (Object item : lines) {
            JSONObject line = (JSONObject) item;
            String lineId = line.optString("id");
            String username = line.optString("username");
            String domain = line.optString("domain");
            Account account = null;
            // The loop has no break, so if several accounts share the id, the last one in the list
            // is updated.
            for (Account existing : core.getAccountList()) {
                if (lineId.equals(existing.getParams().getCustomParam("mt_line_id"))) {
                    account = existing;
                }
            }
            // The clone is edited and only applied later through setParams, so the live account is
            // untouched until then.
            AccountParams params = account != null ? account.getParams().clone() : core.createAccountParams();
            if (account != null) {
                // Removal looks up the credentials by the old identity, so it must run before
                // setIdentityAddress below replaces that identity.
                removeAuthInfo(core, params);
            }
            params.setIdentityAddress(factory.createAddress("sip:" + username + "@" + domain));
            params.setServerAddress(factory.createAddress(proxy));
            // optString yields "" for a missing key, and an empty voicemail clears the address.
            // Otherwise, voicemail 8500 on domain d becomes sip:8500@d.
            params.setVoicemailAddress(voicemail.length() > 0 ? factory.createAddress("sip:" + voicemail + "@" + domain) : null);
            params.setRegisterEnabled(true);
            params.setCustomParam("mt_line_id", lineId);
            core.addAuthInfo(factory.createAuthInfo(username, null, line.optString("password"), null, null, domain));
            if (account != null) {
                account.setParams(params);
            } else {
                Log.i("[Managed Service] Adding line [" + lineId + "] as [" + username + "@" + domain + "]");
                core.addAccount(core.createAccount(params));
            }
        }
        // Counts every line given, whether it was added or updated.
        return lines.size();
    }

    private static JSONObject findLine(List lines, String lineId) {
        for (Object line : lines) {
            if (lineId.equals(((JSONObject) line).optString("id"))) {
                return (JSONObject) line;
            }
        }
        return null;
    }

    private static void removeAuthInfo(Core core, AccountParams params) {
        Address identity = params.getIdentityAddress();
        AuthInfo authInfo = identity == null ? null : core.findAuthInfo(null, identity.getUsername(), identity.getDomain());
        if (authInfo != null) {
            core.removeAuthInfo(authInfo);
        }
    }
}
