/*
 * Dispatches a two-argument call on an integer opcode fixed at construction. Opcodes 5 to 14 apply
 * a setting to a Linphone Core or write a flag into the preferences config, then return Unit.
 * Opcodes 0 to 4 fold or add coroutine context elements, and the others pass a value through,
 * count up, or log a state. Each case casts its arguments without checking, so a caller must pass
 * the types its opcode expects or get a ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.linphone.core.Core;
import org.linphone.core.MediaEncryption;
import org.linphone.core.tools.Log;

public final class CoreSettingHandler implements Function2
{
    /**
     * Picks the branch taken by every invoke call, and it cannot change after construction.
     */
    public final int opcode;

    public CoreSettingHandler(final int opcode)
    {
        super();
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(final Object o, final Object o2)
    {
        switch (this.opcode)
        {
            // Any opcode not listed, including negatives and values above 17, returns the first
            // argument.
            default:
            {
                return o;
            }
            case 17:
            {
                // Always returns null; a non-null first argument is only logged as a warning.
                if (o != null)
                {
                    Log.w("Unexpected thread context state: " + o);
                }
                return null;
            }
            case 16:
            {
                return o;
            }
            case 15:
            {
                // Treats the first argument as a counter, so 4 gives 5; a non-Number throws
                // ClassCastException.
                return ((Number)o).intValue() + 1;
            }
            case 14:
            {
                final Core core = (Core)o;
                final Boolean b = (Boolean)o2;
                // Capture and display get the same flag, so video is switched on or off in both
                // directions together.
                core.setVideoCaptureEnabled(b);
                core.setVideoDisplayEnabled(b);
                return Unit.INSTANCE;
            }
            case 13:
            {
                ((Core)o).getClass();
                ((Boolean)o2).getClass();
                // The stored keys in opcodes 11 to 13 are disable flags, so the value is inverted:
                // passing true, meaning the feature is on, writes false.
                AppContext.corePreferences().getConfig().setBool("ui", "disable_call_recordings_feature", !((Boolean)o2).booleanValue());
                return Unit.INSTANCE;
            }
            case 12:
            {
                ((Core)o).getClass();
                ((Boolean)o2).getClass();
                AppContext.corePreferences().getConfig().setBool("ui", "disable_meetings_feature", !((Boolean)o2).booleanValue());
                return Unit.INSTANCE;
            }
            case 11:
            {
                ((Core)o).getClass();
                ((Boolean)o2).getClass();
                AppContext.corePreferences().getConfig().setBool("ui", "disable_chat_feature", !((Boolean)o2).booleanValue());
                return Unit.INSTANCE;
            }
            case 10:
            {
                ((Core)o).getClass();
                ((Boolean)o2).getClass();
                // Unlike opcodes 11 to 13, this value is stored as given, not inverted.
                AppContext.corePreferences().getConfig().setBool("app", "auto_start_call_record", ((Boolean)o2).booleanValue());
                return Unit.INSTANCE;
            }
            case 9:
            {
                final Core core2 = (Core)o;
                // The getClass calls in these cases throw NullPointerException on a null argument
                // before any setting is touched.
                core2.getClass();
                ((Boolean)o2).getClass();
                core2.setIpv6Enabled(((Boolean)o2).booleanValue());
                return Unit.INSTANCE;
            }
            case 8:
            {
                final Core core3 = (Core)o;
                core3.getClass();
                ((Boolean)o2).getClass();
                core3.setEchoCancellationEnabled(((Boolean)o2).booleanValue());
                return Unit.INSTANCE;
            }
            case 7:
            {
                final Core core4 = (Core)o;
                core4.getClass();
                ((Boolean)o2).getClass();
                // The mandatory flag changes only while some encryption is selected; with
                // MediaEncryption.None the call leaves it as it is.
                if (core4.getMediaEncryption() != MediaEncryption.None)
                {
                    core4.setMediaEncryptionMandatory(((Boolean)o2).booleanValue());
                }
                return Unit.INSTANCE;
            }
            case 6:
            {
                final Core core5 = (Core)o;
                core5.getClass();
                ((String)o2).getClass();
                // Looks up the encryption by its string key; an unknown key leaves the current
                // encryption unchanged.
                final MediaEncryption mediaEncryption = (MediaEncryption)ConfigDefaults.encryptionByKey.get((String)o2);
                if (mediaEncryption != null)
                {
                    core5.setMediaEncryption(mediaEncryption);
                }
                // Choosing "none" also clears the mandatory flag, which opcode 7 cannot change
                // while encryption is None.
                if (((String)o2).equals("none"))
                {
                    core5.setMediaEncryptionMandatory(false);
                }
                return Unit.INSTANCE;
            }
            case 5:
            {
                ((Core)o).getClass();
                ((Boolean)o2).getClass();
                AppContext.corePreferences().getConfig().setBool("ui", "hide_sip_addresses", ((Boolean)o2).booleanValue());
                return Unit.INSTANCE;
            }
            case 4:
            {
                // Kotlin's plus replaces any element already stored under the same key; opcodes 3
                // and 4 behave the same.
                return ((CoroutineContext)o).plus((CoroutineContext.Element)o2);
            }
            case 3:
            {
                return ((CoroutineContext)o).plus((CoroutineContext.Element)o2);
            }
            case 2:
            {
                final Boolean flag = (Boolean)o;
                // The unboxing call throws NullPointerException for a null flag; otherwise the
                // same Boolean comes back.
                flag.booleanValue();
                return flag;
            }
            case 1:
            {
                final CoroutineContext context = (CoroutineContext)o;
                final CoroutineContext.Element element = (CoroutineContext.Element)o2;
                context.getClass();
                element.getClass();
                // Merges one element into an accumulated context: the element first replaces any
                // entry with its key, then the interceptor is moved back to the outer end.
                final CoroutineContext remainder = context.minusKey(element.getKey());
                final EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // When nothing else remains, the element is returned alone, with no
                // CombinedContext wrapper.
                if (remainder == empty)
                {
                    return element;
                }
                // The interceptor element, if present, is kept outermost in the combined context.
                final ContinuationInterceptor interceptor = (ContinuationInterceptor)remainder.get(ContinuationInterceptor.Key);
                if (interceptor == null)
                {
                    return new CombinedContext(remainder, element);
                }
                final CoroutineContext rest = remainder.minusKey(ContinuationInterceptor.Key);
                // For example, if the remainder held only the interceptor, rest is empty and the
                // result is the element followed by the interceptor.
                if (rest == empty)
                {
                    return new CombinedContext(element, interceptor);
                }
                // For example, a remainder of a job and an interceptor with new element e gives
                // ((job, e), interceptor).
                return new CombinedContext(new CombinedContext(rest, element), interceptor);
            }
            case 0:
            {
                final String text = (String)o;
                final CoroutineContext.Element element = (CoroutineContext.Element)o2;
                text.getClass();
                element.getClass();
                // Builds a comma-separated list: from empty text, element A gives "A", then
                // element B gives "A, B".
                return text.length() == 0 ? element.toString() : text + ", " + element;
            }
        }
    }
}
