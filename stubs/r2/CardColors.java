package r2;

/** Stand-in for the UI toolkit's card colours. */
public final class CardColors {
}
