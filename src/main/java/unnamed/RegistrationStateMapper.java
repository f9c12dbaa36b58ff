/*
 * Maps each RegistrationState ordinal to a fixed case number from 1 to 6, so a switch can branch
 * on these numbers. A state missing from the loaded enum is skipped by catching NoSuchFieldError,
 * and any state not listed maps to 0.
 */
package unnamed;

import org.linphone.core.RegistrationState;

public abstract class RegistrationStateMapper
{
    public static final int[] $SwitchMap$org$linphone$core$RegistrationState;

    static
    {
        // Sized from the runtime enum so that every ordinal indexes inside the array, even if the
        // enum gained constants.
        final int[] map = new int[RegistrationState.values().length];
        try
        {
            map[RegistrationState.Cleared.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            map[RegistrationState.Progress.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            map[RegistrationState.Failed.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            map[RegistrationState.Ok.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            map[RegistrationState.None.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            map[RegistrationState.Refreshing.ordinal()] = 6;
        }
        catch (NoSuchFieldError e)
        {
        }
        $SwitchMap$org$linphone$core$RegistrationState = map;
    }
}
