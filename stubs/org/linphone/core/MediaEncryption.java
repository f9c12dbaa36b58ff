// Stand-in for the engine SDK's MediaEncryption enum.
package org.linphone.core;

public enum MediaEncryption {
    None,
    SRTP,
    ZRTP,
    DTLS
}
