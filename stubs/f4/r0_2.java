package f4;

/** Stand-in for the UI toolkit's measure policy, under this name. */
public final class r0_2 {
}
