package y1;

/** Stand-in for the UI toolkit's padding values. */
public final class PaddingValues {
}
