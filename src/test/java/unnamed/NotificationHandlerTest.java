/*
 * Tests two roles of NotificationHandler under Robolectric. Built with a directory, it writes
 * files there. Its loadManagedDevice returns a device only from a file that parses and holds an
 * id, a secret and the service URL. Built with NewCallFragment, its onCallAddressReady places a
 * call, which the second test confirms by reading the core's current call on the core thread.
 */
package unnamed;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.concurrent.CountDownLatch;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.Call;
import org.linphone.core.Factory;
import org.linphone.ui.call.fragment.NewCallFragment;
import org.robolectric.RobolectricTestRunner;

/** NotificationHandler's app roles (J17): the managed-device credential store and the new-call listener. */
@RunWith(RobolectricTestRunner.class)
public class NotificationHandlerTest {
    @Test
    public void credentialStoreRejectsMissingBrokenOrIncompleteDevices() throws Exception {
        File dir = new File(AppContext.coreContext().context.getNoBackupFilesDir(), "store");
        NotificationHandler store = new NotificationHandler(6, dir);
        String url = "https://service.test/sf";
        // Nothing has been written to the directory yet, so there is no device to load.
        assertNull(store.loadManagedDevice(url));
        assertTrue(store.writeFileAtomically("managed-device.json", "{not json"));
        assertNull(store.loadManagedDevice(url));
        // This record is well formed but has no device_secret, and it is still rejected, so a
        // device needs its secret as well as its id.
        assertTrue(store.writeFileAtomically("managed-device.json", "{\"device_id\":\"d1\",\"service_url\":\"" + url + "\"}"));
        assertNull(store.loadManagedDevice(url));
        // The stored URL carries spaces and a trailing slash, yet it still matches url, so the
        // comparison tolerates both.
        assertTrue(store.writeFileAtomically("managed-device.json",
                "{\"device_id\":\"d1\",\"device_secret\":\"s1\",\"service_url\":\" " + url + "/ \"}"));
        assertEquals("s1", store.loadManagedDevice(url).secret);
        // a folder that cannot be made: nothing is written
        assertFalse(new NotificationHandler(6, new File(dir, "managed-device.json")).writeFileAtomically("x.json", "{}"));
    }

    @Test
    public void chosenAddressIsCalledOnTheCoreThread() throws Exception {
        new NotificationHandler(0, new NewCallFragment())
                .onCallAddressReady(new CallEvent(Factory.instance().createAddress("sip:bob@sip.test")));
        // The latch and the one-slot array carry the answer from the core thread back to the test
        // thread; a lambda may only capture effectively final locals, so the array is the holder
        // that can be written.
        CountDownLatch done = new CountDownLatch(1);
        Call[] current = new Call[1];
        AppContext.coreContext().postOnCoreThread(core -> {
            current[0] = core.getCurrentCall();
            done.countDown();
            return Unit.INSTANCE;
        });
        // await returns false after 10 s, so a core thread that never runs the task fails the test
        // instead of hanging it.
        assertTrue(done.await(10, SECONDS));
        assertNotNull(current[0]);
    }
}
