package d3;

/** Stand-in for the UI toolkit's composable lambda, under this name: composing it runs its block with the composer. */
public final class i implements wh.c_2 {
    private final Object block;

    public i(Object block, boolean tracked, int key) {
        this.block = block;
    }

    @Override
    public Object c(Object composer) {
        return ((wh.c_2) block).c(composer);
    }
}
