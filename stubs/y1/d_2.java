package y1;

/** Stand-in for the UI toolkit's rounded shape, under this name. */
public final class d_2 {
}
