/*
 * A bound reference to a MappingListViewModel member: invoking it with a mapping calls
 * onClickMapping or onClickMoreOptions on the bound view model, which passes the mapping to its
 * Navigation.
 */
package app.ui.curriculum;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.viewmodel.mapping.MappingListViewModel;
import app.viewmodel.mapping.model.MappingItem;

/** Compiled function reference to a view model member taking a mapping: 23 onClickMapping, 24 onClickMoreOptions. */
public final class MappingCallbackReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public MappingCallbackReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        MappingListViewModel viewModel = (MappingListViewModel) this.receiver;
        // Only 23 selects onClickMapping. Every other kind, 24 or not, falls to
        // onClickMoreOptions, which in Main prints "Options for mapping:" and the title.
        switch (this.kind) {
            case 23:
                viewModel.onClickMapping((MappingItem) p0);
                break;
            default:
                viewModel.onClickMoreOptions((MappingItem) p0);
                break;
        }
        return Unit.INSTANCE;
    }
}
