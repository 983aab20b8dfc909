package h4;

/** Stand-in for the UI toolkit's layout node factory and setters. */
public final class ComposeUiNode {
    public static final NodeFactory Constructor = new NodeFactory();
    public static final NodeSetter SetModifier = new NodeSetter();
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter();
    public static final NodeSetter SetMeasurePolicy = new NodeSetter();
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter();

    private ComposeUiNode() {
    }
}
