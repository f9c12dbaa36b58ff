// Stand-in for the engine SDK's AccountParams: the settings of an account.
package org.linphone.core;

public class AccountParams {
}
