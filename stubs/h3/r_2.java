package h3;

/** Stand-in for the UI toolkit's modifier, under this name: it carries a click, or none. */
public class r_2 {
    public final wh.a_2 click;

    public r_2(wh.a_2 click) {
        this.click = click;
    }
}
