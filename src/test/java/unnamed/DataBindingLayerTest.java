/*
 * Checks the data-binding layer under Robolectric by inflating layouts through DataBindingUtil and
 * inspecting the returned binding. The tests cover its generated view fields, its include
 * children, the binding class chosen for each resource qualifier, and its link back to the root
 * view. The inflate helper passes no parent and false for attach, so each root comes back
 * detached; only the list-cell test supplies a parent. The last test walks every tag-to-id entry
 * of LayoutIdMap, switching qualifiers per folder, and gathers all mismatches into one failure
 * list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.moctel.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayerTest {
    /**
     * Every inflater here comes from this application context, except the activity-based one in
     * the last test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private ViewDataBinding inflate(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
    }

    @Test
    public void inlineBuiltBindingGetsItsSlotsAndIdViews() {
        AssistantPairingFragmentBinding binding = (AssistantPairingFragmentBinding) inflate(R.layout.assistant_pairing_fragment);
        assertNotNull(binding.headerIcon);
        assertNotNull(binding.statusText);
        assertNotNull(binding.root.findViewById(R.id.footer_label));
        // getBinding on the root must give back the very same object, so the binding registered
        // itself against its root during inflation.
        assertSame(binding, DataBindingUtil.getBinding(binding.root));
    }

    @Test
    public void includesAreBoundAndContained() {
        CallEndedFragmentBinding binding = (CallEndedFragmentBinding) inflate(R.layout.call_ended_fragment);
        assertNotNull(binding.avatar);
        // An included layout's binding records the outer binding in mContainingBinding. Both
        // include sites are checked, so each is wired and not just the first.
        assertSame(binding, binding.avatar.mContainingBinding);
        assertSame(binding, binding.encryptionInfo.mContainingBinding);
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeVariantGetsItsOwnClass() {
        // With the land qualifier the resources resolve to the layout-land file, and the factory
        // must return that variant's own binding class instead of the default one.
        assertTrue(inflate(R.layout.call_ended_fragment) instanceof CallEndedFragmentLandBinding);
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void tabletVariantGetsItsOwnClass() {
        assertTrue(inflate(R.layout.assistant_permissions_fragment) instanceof AssistantPermissionsFragmentSw600dpBinding);
    }

    @Test
    public void listCellAttachedToItsParentKeepsTheParentsChildren() {
        FrameLayout parent = new FrameLayout(context);
        // Here a parent is given and attach is true, so the inflater adds the root itself. The
        // checks then require the root to sit in parent with exactly one child, meaning the cell
        // was added once, not twice.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.account_list_cell, parent, true);
        assertTrue(binding instanceof AccountListCellBinding);
        assertSame(parent, binding.root.getParent());
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void aRootWithAWrongTagIsRefused() {
        View view = LayoutInflater.from(context).inflate(R.layout.account_list_cell, null);
        // A tag naming another layout is refused with IllegalArgumentException. Clearing the tag
        // must still throw, so a root with no tag is refused as well.
        view.setTag("layout/wrong_0");
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(view, R.layout.account_list_cell));
        view.setTag(null);
        assertThrows(RuntimeException.class, () -> DataBindingUtil.bind(view, R.layout.account_list_cell));
    }

    @Test
    public void everyLayoutVariantMapsToItsBinding() {
        // Entries are grouped by the tag's folder, the text before the slash such as layout or
        // layout-land, so each qualifier set is applied once. TreeMap keeps the folders in a fixed
        // order.
        Map<String, List<Map.Entry<String, Integer>>> byFolder = new TreeMap<>();
        for (Object entry : LayoutIdMap.layoutIds.entrySet()) {
            @SuppressWarnings("unchecked") Map.Entry<String, Integer> tagAndId = (Map.Entry<String, Integer>) entry;
            byFolder.computeIfAbsent(tagAndId.getKey().substring(0, tagAndId.getKey().indexOf('/')), f -> new ArrayList<>()).add(tagAndId);
        }
        List<String> failed = new ArrayList<>();
        for (Map.Entry<String, List<Map.Entry<String, Integer>>> folder : byFolder.entrySet()) {
            // The bare layout folder maps to empty qualifiers; layout-sw600dp has its prefix cut,
            // leaving sw600dp.
            RuntimeEnvironment.setQualifiers(folder.getKey().equals("layout") ? "" : folder.getKey().substring("layout-".length()));
            // A fresh activity is built per folder so its inflater picks up the qualifiers just
            // set and resolves each id to that folder's variant.
            LayoutInflater inflater = Robolectric.buildActivity(BaseActivity.class).setup().get().getLayoutInflater();
            for (Map.Entry<String, Integer> tagAndId : folder.getValue()) {
                try {
                    View root = inflater.inflate(tagAndId.getValue(), null);
                    // The root's tag must equal the map key, proving the id resolved to the
                    // variant the key names before bind is tried.
                    assertEquals(tagAndId.getKey(), root.getTag());
                    assertNotNull(DataBindingUtil.bind(root, tagAndId.getValue()));
                } catch (Throwable e) {
                    failed.add(tagAndId.getKey() + ": " + e);
                }
            }
        }
        // The map's size is pinned, so adding or dropping a layout variant means updating this
        // count.
        assertEquals(252, LayoutIdMap.layoutIds.size());
        assertEquals(new ArrayList<String>(), failed);
    }
}
