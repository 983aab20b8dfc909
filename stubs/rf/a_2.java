package rf;

/** Stand-in for a UI toolkit direction of this name. */
public enum a_2 {
    LEFT
}
