package items;

/** Stand-in for the resources library's resource item: where one entry lies in a data file. */
public record ResourceItem(String path, long offset, long size) {
}
