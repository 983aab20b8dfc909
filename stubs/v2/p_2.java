package v2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's composer, under this name. It lays out and draws nothing: it
 * reports every value as changed and remembers nothing, so every composable runs through, and it
 * keeps what the screen shows as lines of text, numbering each clickable thing from 1.
 */
public class p_2 {
    public final long T = 0L;
    public final boolean S = false;
    /** What the screen shows, a line each; a clickable line starts with its number in brackets. */
    public final List<String> lines = new ArrayList<>();
    private final List<Function0> clickables = new ArrayList<>();
    private String indent = "";

    public void Z(int key) {
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean O(int flags, boolean changed) {
        return true;
    }

    public void T() {
    }

    public boolean y() {
        return false;
    }

    public void R() {
    }

    public void q() {
    }

    public k1_2 l() {
        return new k1_2();
    }

    public void b0() {
    }

    public void k(h4.i factory) {
    }

    public void l0() {
    }

    public Object L() {
        return l_2.a;
    }

    public void X(int key) {
    }

    public void i0(Object value) {
    }

    public void p(boolean node) {
    }

    public o1_2 r() {
        return new o1_2();
    }

    /** The current value of a composition local: its default, since nothing provides another. */
    public Object j(Function0 local) {
        return local.invoke();
    }

    /** Shows a line of text; with an action it is clickable and gets the next number. */
    public void show(String text, Function0 onClick) {
        if (onClick == null) {
            lines.add(indent + text);
        } else {
            clickables.add(onClick);
            lines.add(indent + "[" + clickables.size() + "] " + text);
        }
    }

    /** Shows a line as {@link #show} does and composes the contents beneath it, indented. */
    public void showBox(String label, Function0 onClick, Function1... contents) {
        show(label, onClick);
        String outer = indent;
        indent = outer + "  ";
        for (Function1 content : contents) {
            content.invoke(this);
        }
        indent = outer;
    }

    /** Clicks the thing shown with this number; false when no thing has it. */
    public boolean click(int number) {
        if (number < 1 || number > clickables.size()) {
            return false;
        }
        clickables.get(number - 1).invoke();
        return true;
    }
}
