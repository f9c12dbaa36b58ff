/*
 * Implements every drawer-menu callback as one Function1: the integer kind chosen at construction
 * selects the behaviour, and every branch returns Unit. Event-carrying kinds hand their content to
 * a new instance of an acting kind. Kinds 6, 7 and 8 instead check and set the event's handled
 * flag themselves, so an event already marked handled is skipped. The acting kinds open a URL in
 * an external viewer, post view-model work to the core thread, navigate to an account profile,
 * launch a side-menu close, refresh the view model, start the assistant activity, or close the
 * drawer.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.moctel.phone.R;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.Core;
import org.linphone.core.tools.Log;
import org.linphone.ui.assistant.AssistantActivity;
import org.linphone.ui.main.MainActivity;
import org.linphone.ui.main.fragment.DrawerMenuFragment;

public final class DrawerMenuAction implements Function1 {
    public final int kind;
    public final DrawerMenuFragment fragment;

    public DrawerMenuAction(DrawerMenuFragment drawerMenuFragment, int kind) {
        this.kind = kind;
        this.fragment = drawerMenuFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        DrawerMenuFragment drawerMenuFragment = this.fragment;
        switch (kind) {
            // Kinds 0, 9, 10 and default unwrap an event and pass its content to kinds
            // 2, 3, 4 and 1.
            case 0:
                ((Event) obj).consume(new DrawerMenuAction(drawerMenuFragment, 2));
                return unit;
            case 1: {
                String url = (String) obj;
                // getClass on the unwrapped value acts as a null check, so a null URL throws here,
                // before the try block.
                url.getClass();
                // Failures to start the viewer are logged and swallowed: IllegalStateException,
                // ActivityNotFoundException and any other Exception each get their own message,
                // and the callback still returns Unit.
                try {
                    drawerMenuFragment.startActivity(new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(url))));
                } catch (IllegalStateException e) {
                    Log.e("[Drawer Menu Fragment] Can't start ACTION_VIEW intent for URL [" + url + "], IllegalStateException: " + e);
                } catch (ActivityNotFoundException e) {
                    Log.e("[Drawer Menu Fragment] Can't start ACTION_VIEW intent for URL [" + url + "], ActivityNotFoundException: " + e);
                } catch (Exception e) {
                    Log.e(Strings.concat4("[Drawer Menu Fragment] Can't start ACTION_VIEW intent for URL [", url, "]: ", e));
                }
                return unit;
            }
            case 2: {
                boolean booleanValue = (Boolean) obj;
                DrawerViewModel drawerViewModel = drawerMenuFragment.viewModel;
                // true posts view-model action 0 to the core thread and false posts action 5; in
                // both branches an uninitialised viewModel ends in an exception instead of a post.
                if (booleanValue) {
                    if (drawerViewModel == null) {
                        AppContext.throwUninitialized("viewModel");
                        throw null;
                    }
                    AppContext.coreContext().postOnCoreThread(new ViewModelAction(drawerViewModel, 0));
                } else {
                    if (drawerViewModel == null) {
                        AppContext.throwUninitialized("viewModel");
                        throw null;
                    }
                    AppContext.coreContext().postOnCoreThread(new ViewModelAction(drawerViewModel, 5));
                }
                return unit;
            }
            case 3: {
                AccountInfo line = (AccountInfo) obj;
                line.getClass();
                // The profile is opened through the main activity's nav controller for
                // main_nav_container, with the account identity passed as the accountIdentity
                // argument, and the drawer is closed afterwards.
                NavRouter navController = ContextHelpers.findNavController((MainActivity) drawerMenuFragment.requireActivity(), R.id.main_nav_container);
                String identity = line.identity;
                identity.getClass();
                Log.i("[Drawer Menu Fragment] Going to account [" + identity + "] profile");
                Bundle bundle = new Bundle();
                bundle.putString("accountIdentity", identity);
                navController.navigate(R.id.action_global_accountProfileFragment, bundle, null);
                ((MainActivity) drawerMenuFragment.requireActivity()).closeDrawerMenu();
                return unit;
            }
            case 4: {
                String identity = (String) obj;
                identity.getClass();
                Log.w("[Drawer Menu Fragment] Default account has changed, now is [" + identity + "], closing side menu in 500ms");
                // Closing is handed to a CloseSideMenuAction coroutine launched in the fragment's
                // lifecycle scope, not done inline.
                Closeables.launch(ContextHelpers.lifecycleScope(drawerMenuFragment), null, new CloseSideMenuAction(drawerMenuFragment, null, 1), 3);
                return unit;
            }
            case 5: {
                ((Core) obj).getClass();
                DrawerViewModel drawerViewModel = drawerMenuFragment.viewModel;
                if (drawerViewModel == null) {
                    AppContext.throwUninitialized("viewModel");
                    throw null;
                }
                drawerViewModel.refresh();
                return unit;
            }
            case 6: {
                Event event = (Event) obj;
                AtomicBoolean handled = event.handled;
                // The content is unboxed only so that a null or non-Boolean payload throws; its
                // value does not affect what happens.
                if (!handled.get()) {
                    handled.set(true);
                    ((Boolean) event.content).booleanValue();
                    // The refresh is posted as kind 5 so that it runs on the core thread.
                    AppContext.coreContext().postOnCoreThread(new DrawerMenuAction(drawerMenuFragment, 5));
                }
                return unit;
            }
            case 7: {
                Event event = (Event) obj;
                AtomicBoolean handled = event.handled;
                if (!handled.get()) {
                    handled.set(true);
                    ((Boolean) event.content).booleanValue();
                    // The assistant is started before the drawer is closed; both use the
                    // fragment's activity, so the fragment must be attached.
                    drawerMenuFragment.startActivity(new Intent(drawerMenuFragment.requireActivity(), AssistantActivity.class));
                    ((MainActivity) drawerMenuFragment.requireActivity()).closeDrawerMenu();
                }
                return unit;
            }
            case 8: {
                Event event = (Event) obj;
                AtomicBoolean handled = event.handled;
                if (!handled.get()) {
                    handled.set(true);
                    ((Boolean) event.content).booleanValue();
                    ((MainActivity) drawerMenuFragment.requireActivity()).closeDrawerMenu();
                }
                return unit;
            }
            case 9:
                ((Event) obj).consume(new DrawerMenuAction(drawerMenuFragment, 3));
                return unit;
            case 10:
                ((Event) obj).consume(new DrawerMenuAction(drawerMenuFragment, 4));
                return unit;
            default:
                ((Event) obj).consume(new DrawerMenuAction(drawerMenuFragment, 1));
                return unit;
        }
    }
}
