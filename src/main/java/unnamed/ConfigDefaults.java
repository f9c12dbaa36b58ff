package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import org.linphone.core.MediaEncryption;

public abstract class ConfigDefaults {
    public static final Map configKeys;
    public static final Map encryptionByKey;

    static {
        // Capacities are sized for the exact entry counts, 4 here and 15 below. LinkedHashMap
        // keeps the listed order when iterating.
        LinkedHashMap encryptions = new LinkedHashMap<>(MapBuilder.mapCapacity(4));
        MapBuilder.putAll(encryptions, new HttpHeader[]{
                new HttpHeader("none", MediaEncryption.None),
                new HttpHeader("srtp", MediaEncryption.SRTP),
                new HttpHeader("zrtp", MediaEncryption.ZRTP),
                new HttpHeader("dtls", MediaEncryption.DTLS)
        });
        encryptionByKey = encryptions;
        LinkedHashMap keys = new LinkedHashMap<>(MapBuilder.mapCapacity(15));
        // Keys are lowercase, while each codec entry gets the codec name in its own casing, for
        // example "G722". Changing one side does not change the other.
        MapBuilder.putAll(keys, new HttpHeader[]{
                new HttpHeader("media.encryption", new ConfigEntry(new ActionFunction(6), new CoreSettingHandler(6))),
                new HttpHeader("media.encryption_mandatory", new ConfigEntry(new ActionFunction(7), new CoreSettingHandler(7))),
                new HttpHeader("audio.echo_cancellation", new ConfigEntry(new ActionFunction(8), new CoreSettingHandler(8))),
                new HttpHeader("network.ipv6", new ConfigEntry(new ActionFunction(9), new CoreSettingHandler(9))),
                new HttpHeader("calls.auto_record", new ConfigEntry(new ActionFunction(10), new CoreSettingHandler(10))),
                new HttpHeader("features.chat", new ConfigEntry(new ActionFunction(11), new CoreSettingHandler(11))),
                new HttpHeader("features.meetings", new ConfigEntry(new ActionFunction(12), new CoreSettingHandler(12))),
                new HttpHeader("features.call_recording", new ConfigEntry(new ActionFunction(13), new CoreSettingHandler(13))),
                new HttpHeader("video.enabled", new ConfigEntry(new ActionFunction(14), new CoreSettingHandler(14))),
                new HttpHeader("ui.hide_sip_addresses", new ConfigEntry(new ActionFunction(15), new CoreSettingHandler(5))),
                new HttpHeader("codecs.audio.opus", createConfigEntry("opus")),
                new HttpHeader("codecs.audio.g722", createConfigEntry("G722")),
                new HttpHeader("codecs.audio.pcmu", createConfigEntry("PCMU")),
                new HttpHeader("codecs.audio.pcma", createConfigEntry("PCMA")),
                new HttpHeader("codecs.audio.g729", createConfigEntry("G729"))
        });
        configKeys = keys;
    }

    /**
     * Codec entries share one shape, and both functions are built around the same codec name s.
     */
    public static ConfigEntry createConfigEntry(final String s) {
        return new ConfigEntry(new StringKeyFunction(s, 6), new MixedFunction(1, s));
    }
}
