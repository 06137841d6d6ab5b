package foundation;

/**
 * Header row of a list screen (kind 5: audio, 7: pictures) for its view model; the stand-in
 * renderer draws nothing.
 */
public final class HeaderContent implements m7.e_2 {
    public final int kind;
    public final Object viewModel;

    public HeaderContent(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object c0(Object composer, Object changed) {
        return a7.l_2.a;
    }
}
