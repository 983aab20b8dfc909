package h4;

/** Stand-in for the UI toolkit's layout node factory. */
public final class NodeFactory {
}
