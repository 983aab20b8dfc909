package hh;

/** Stand-in for the Kotlin standard library's Unit, under this name: the one value of a call with no result. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
