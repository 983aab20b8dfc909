package q1;

/** Stand-in for the UI toolkit's column measure policy. */
public final class ColumnMeasurePolicy {
}
