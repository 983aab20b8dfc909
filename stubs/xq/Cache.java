package xq;

/** Stand-in for the platform's cache, built from a name and handed to the media and cache sources. */
public class Cache {
    public final String name;

    public Cache(String name) {
        this.name = name;
    }
}
