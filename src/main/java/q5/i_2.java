package q5;

/**
 * One option row of a settings menu: its title; the row's click hides the menu.
 */
public final class i_2 {
    public final String title;

    public i_2(String title) {
        this.title = title;
    }
}
