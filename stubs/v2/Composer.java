package v2;

/** Stand-in for the UI toolkit's composer: the readable names of {@link p_2}'s members. */
public class Composer extends p_2 {
    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changed(Object value) {
        return h(value);
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }
}
