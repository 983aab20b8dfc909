package r2;

/** Stand-in for the UI toolkit's typography: {@code bodyStyle} is the body text style. */
public final class Typography {
    public final Object bodyStyle = new Object();
}
