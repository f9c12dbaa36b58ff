// Stand-in for the engine SDK's ParticipantDevice: one device of a conference's participant, in memory.
package org.linphone.core;

public class ParticipantDevice {
}
