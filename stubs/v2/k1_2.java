package v2;

/** Stand-in for the UI toolkit's map of composition locals, under this name. */
public final class k1_2 {
}
