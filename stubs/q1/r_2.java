package q1;

/** Stand-in for the UI toolkit's column measure policy, under this name. */
public final class r_2 {
}
