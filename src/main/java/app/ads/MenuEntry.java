package app.ads;

import androidx.appcompat.view.menu.MenuBuilder;

/** One open menu of a cascade. */
public class MenuEntry {
    public final MenuBuilder menu;

    /**
     * Holds only the menu; nothing here records its place in the cascade.
     */
    public MenuEntry(MenuBuilder menu) {
        this.menu = menu;
    }
}
