package r2;

/** Stand-in for the UI toolkit's card colours, under this name. */
public final class e0_2 {
}
