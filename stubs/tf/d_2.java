package tf;

/** Stand-in for a UI toolkit value of this name, made anew by each user. */
public final class d_2 {
}
