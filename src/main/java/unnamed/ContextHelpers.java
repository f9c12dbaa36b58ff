/*
 * Static helpers that share one main-thread dispatcher, which posts each task to a new main-looper
 * Handler. scopeOf and lifecycleScope build supervisor scopes on that dispatcher, and the other
 * helpers forward to Context, Patterns and BaseActivity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Patterns;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Merged static helpers: resources of a Context, a web-address check, the coroutine scopes of a view model and of a
 * lifecycle, an activity's navigation controller.
 */
public final class ContextHelpers {
    /** Runs coroutines on the main thread (Dispatchers.Main). */
    private static final CoroutineDispatcher MAIN = ExecutorsKt.from(task -> new Handler(Looper.getMainLooper()).post(task));

    private ContextHelpers() {
    }

    public static Drawable getDrawable(Context context, int drawableId) {
        return context.getDrawable(drawableId);
    }

    /** An http(s) web address. */
    public static boolean isUrl(String text) {
        return Patterns.WEB_URL.matcher(text).matches() && text.matches("(?i)https?://.*");
    }

    /** viewModelScope: the view model's scope on the main thread, cancelled with its cleanup. */
    public static CoroutineScope scopeOf(BaseViewModel viewModel) {
        // Made on first use and stored on the view model, so later calls return the same scope;
        // the SupervisorJob keeps one failed child from cancelling the others.
        if (viewModel.viewModelScope == null) {
            viewModel.viewModelScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN));
        }
        return viewModel.viewModelScope;
    }

    /** lifecycleScope: a scope on the main thread, cancelled when the owner is destroyed. */
    public static CoroutineScope lifecycleScope(LifecycleOwner owner) {
        // Each call makes a new scope and a new observer; only ON_DESTROY cancels the scope, and
        // that also cancels its running coroutines.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN));
        owner.getLifecycle().addObserver((source, event) -> {
            if (event == LifecycleEvent.ON_DESTROY) {
                CoroutineScopeKt.cancel(scope, null);
            }
        });
        return scope;
    }

    /** Navigation.findNavController(activity, id): the navigation of the activity's container. */
    public static NavRouter findNavController(Activity activity, int containerId) {
        // The activity must be a BaseActivity or the cast throws; the navigation comes from the
        // activity's field, not from a lookup by container.
        return ((BaseActivity) activity).navController;
    }
}
