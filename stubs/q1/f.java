package q1;

/** Stand-in for the UI toolkit's arrangement, under this name. */
public final class f {
}
