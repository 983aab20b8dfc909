/*
 * A bound reference that takes no argument: invoking it calls onClickMap on the
 * MappingListViewModel it is bound to. That asks its Navigation for a new mapping, which in Main
 * prints "New mapping".
 */
package app.ui.curriculum;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.viewmodel.mapping.MappingListViewModel;

/** Compiled function reference to the view model's onClickMap (kind 26). */
public final class OnClickMapReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public OnClickMapReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MappingListViewModel) this.receiver).onClickMap();
        return Unit.INSTANCE;
    }
}
