package q5;

/**
 * One option row of a settings menu: its title; the row's click hides the menu.
 */
public final class OptionRow {
    public final String title;

    public OptionRow(String title) {
        this.title = title;
    }
}
