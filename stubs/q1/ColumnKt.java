package q1;

import h3.Alignment;

import v2.Composer;

/** Stand-in for the UI toolkit's column measure policy. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
