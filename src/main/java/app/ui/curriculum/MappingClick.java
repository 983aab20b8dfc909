package app.ui.curriculum;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Compiled click lambda: hands its mapping to the callback it holds (kind 0). */
public final class MappingClick implements Function0 {
    public final Function1 onSelect;
    public final Object mapping;
    public final int kind;

    public MappingClick(Function1 onSelect, Object mapping, int kind) {
        this.onSelect = onSelect;
        this.mapping = mapping;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.mapping);
        return Unit.INSTANCE;
    }
}
