package wo;

/** Stand-in for the platform's key-value store, handed to the data sources; none of its members is called here. */
public class KeyValueStore {
}
