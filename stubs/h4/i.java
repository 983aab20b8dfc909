package h4;

/** Stand-in for the UI toolkit's layout node factory, under this name. */
public final class i {
}
