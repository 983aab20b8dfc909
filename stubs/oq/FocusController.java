package oq;

/** Stand-in for the UI toolkit's type of this name, which a data source is handed out as. */
public interface FocusController {
}
