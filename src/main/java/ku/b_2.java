package ku;

import app.viewmodel.mapping.MappingListViewModel;

/** Compiled function reference to the view model's onClickMap (kind 26). */
public final class b_2 extends xh.i implements wh.a_2 {
    public final int kind;

    public b_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((MappingListViewModel) this.receiver).onClickMap();
        return hh.Unit.INSTANCE;
    }
}
