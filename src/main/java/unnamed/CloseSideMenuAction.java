/*
 * Runs as a two-argument suspend lambda in a coroutine. label holds its resume point: on the first
 * run it suspends in delay, and on resumption it falls through to closing the drawer. create and
 * invoke each build a fresh instance, so every start begins at label 0.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

import org.linphone.ui.main.MainActivity;
import org.linphone.ui.main.fragment.DrawerMenuFragment;

/** The drawer menu's coroutine (kind 1): waits 500 ms, then closes the menu. */
public final class CloseSideMenuAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DrawerMenuFragment fragment;
    public final int kind;
    private int label;

    @SuppressWarnings("unchecked")
    public CloseSideMenuAction(DrawerMenuFragment fragment, Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new CloseSideMenuAction(fragment, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope argument is ignored; a new instance with label 0 is run straight away.
        return new CloseSideMenuAction(fragment, (Continuation<?>) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // On the first entry label becomes 1 before suspending, so the resumed call skips the
        // delay and goes on to close the menu.
        if (label == 0) {
            label = 1;
            // If delay returns without suspending, execution carries on at once in this same call.
            if (DelayKt.delay(500, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        ((MainActivity) fragment.requireActivity()).closeDrawerMenu();
        return Unit.INSTANCE;
    }
}
