package xq;

/** Stand-in for the platform's cache key, built from a name and handed to the media and cache sources. */
public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
