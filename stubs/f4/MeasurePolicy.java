package f4;

/** Stand-in for the UI toolkit's measure policy. */
public final class MeasurePolicy {
}
