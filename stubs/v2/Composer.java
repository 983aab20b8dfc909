package v2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import h4.NodeFactory;

/**
 * Stand-in for the UI toolkit's composer. It lays out and draws nothing: it reports every value as
 * changed and remembers nothing, so every composable runs through, and it keeps what the screen
 * shows as lines of text, numbering each clickable thing from 1.
 */
public class Composer {
    public final long compositeKeyHashCode = 0L;
    public final boolean inserting = false;
    /** What the screen shows, a line each; a clickable line starts with its number in brackets. */
    public final List<String> lines = new ArrayList<>();
    private final List<Function0> clickables = new ArrayList<>();
    private String indent = "";

    public void startRestartGroup(int key) {
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public void startDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void endDefaults() {
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap();
    }

    public void startReusableNode() {
    }

    public void createNode(NodeFactory factory) {
    }

    public void useNode() {
    }

    public Object rememberedValue() {
        return ComposerConstants.EMPTY;
    }

    public void startReplaceGroup(int key) {
    }

    public void updateRememberedValue(Object value) {
    }

    public void end(boolean isNode) {
    }

    public RecomposeScope endRestartGroup() {
        return new RecomposeScope();
    }

    /** The current value of a composition local: its default, since nothing provides another. */
    public Object consume(Function0 local) {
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
