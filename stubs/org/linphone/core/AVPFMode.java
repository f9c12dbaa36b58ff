// Stand-in for the engine SDK's AVPFMode: whether an account's calls use AVPF (RTP feedback), or the core's default.
package org.linphone.core;

/**
 * Only the three constants exist, without the SDK's toInt and fromInt conversions.
 */
public enum AVPFMode {
    Default,
    Disabled,
    Enabled
}
