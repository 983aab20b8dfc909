package h4;

/** Stand-in for the UI toolkit's layout node setter, under this name. */
public final class h_2 {
}
