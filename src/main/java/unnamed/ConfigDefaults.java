/*
 * Builds two static lookup tables when the class loads. One maps lowercase names to linphone
 * MediaEncryption values. The other maps dotted setting keys to ConfigEntry objects, each pairing
 * two function objects. Both maps are LinkedHashMaps, so iteration follows the order in which the
 * pairs are listed.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import org.linphone.core.MediaEncryption;

public abstract class ConfigDefaults {
    public static final Map configKeys;
    public static final Map encryptionByKey;

    static {
        // mapCapacity(4) sizes the map so that the four encryption pairs fit without a rehash.
        LinkedHashMap encryptions = new LinkedHashMap<>(MapsKt.mapCapacity(4));
        MapsKt.putAll(encryptions, new Pair[]{
                new Pair("none", MediaEncryption.None),
                new Pair("srtp", MediaEncryption.SRTP),
                new Pair("zrtp", MediaEncryption.ZRTP),
                new Pair("dtls", MediaEncryption.DTLS)
        });
        encryptionByKey = encryptions;
        // The capacity of 15 matches the fifteen pairs put below.
        LinkedHashMap keys = new LinkedHashMap<>(MapsKt.mapCapacity(15));
        // Each of the first ten entries gives ActionFunction and CoreSettingHandler an int
        // selector. The five codec entries are built through createConfigEntry instead.
        MapsKt.putAll(keys, new Pair[]{
                new Pair("media.encryption", new ConfigEntry(new ActionFunction(6), new CoreSettingHandler(6))),
                new Pair("media.encryption_mandatory", new ConfigEntry(new ActionFunction(7), new CoreSettingHandler(7))),
                new Pair("audio.echo_cancellation", new ConfigEntry(new ActionFunction(8), new CoreSettingHandler(8))),
                new Pair("network.ipv6", new ConfigEntry(new ActionFunction(9), new CoreSettingHandler(9))),
                new Pair("calls.auto_record", new ConfigEntry(new ActionFunction(10), new CoreSettingHandler(10))),
                new Pair("features.chat", new ConfigEntry(new ActionFunction(11), new CoreSettingHandler(11))),
                new Pair("features.meetings", new ConfigEntry(new ActionFunction(12), new CoreSettingHandler(12))),
                new Pair("features.call_recording", new ConfigEntry(new ActionFunction(13), new CoreSettingHandler(13))),
                new Pair("video.enabled", new ConfigEntry(new ActionFunction(14), new CoreSettingHandler(14))),
                new Pair("ui.hide_sip_addresses", new ConfigEntry(new ActionFunction(15), new CoreSettingHandler(5))),
                new Pair("codecs.audio.opus", createConfigEntry("opus")),
                new Pair("codecs.audio.g722", createConfigEntry("G722")),
                new Pair("codecs.audio.pcmu", createConfigEntry("PCMU")),
                new Pair("codecs.audio.pcma", createConfigEntry("PCMA")),
                new Pair("codecs.audio.g729", createConfigEntry("G729"))
        });
        configKeys = keys;
    }

    /**
     * Codec entries share one shape, and both functions are built around the same codec name.
     */
    public static ConfigEntry createConfigEntry(final String codec) {
        // The selectors 6 and 1 are fixed, so codec entries differ only in the codec string they
        // carry.
        return new ConfigEntry(new StringKeyFunction(codec, 6), new MixedFunction(1, codec));
    }
}
