package hh;

/** Stand-in for the Kotlin standard library's Lazy, under this name: a value read with getValue(). */
public interface o_2 {
    Object getValue();
}
