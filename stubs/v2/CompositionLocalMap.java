package v2;

/** Stand-in for the UI toolkit's map of composition locals. */
public final class CompositionLocalMap {
}
