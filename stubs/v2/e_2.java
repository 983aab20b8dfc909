package v2;

/** Stand-in for the UI toolkit's marker of an empty slot, under this name. */
public final class e_2 {
}
