package h4;

/** Stand-in for the UI toolkit's layout node setter. */
public final class NodeSetter {
}
