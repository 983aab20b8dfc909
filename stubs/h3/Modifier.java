package h3;

/** Stand-in for the UI toolkit's modifier: the readable name of {@link r_2}. */
public class Modifier extends r_2 {
    public Modifier(wh.OnClickAction click) {
        super(click);
    }
}
