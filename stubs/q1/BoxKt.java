package q1;

import f4.MeasurePolicy;

import h3.Alignment;

/** Stand-in for the UI toolkit's box measure policy. */
public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy();
    }
}
