package app.ads;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * Runs after a hover has rested on an item: closes the menu after the hovered one, then opens the
 * item's submenu when it is enabled and has one.
 */
public class DelayedSelect implements Runnable {
    public final Object source;
    public final MenuEntry next;
    public final MenuItem item;
    public final MenuBuilder menu;

    public DelayedSelect(Object source, MenuEntry next, MenuItem item, MenuBuilder menu) {
        this.source = source;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        // next is null when no later menu is open, and then only the submenu step runs.
        if (next != null) {
            // false closes only that menu and leaves its parents open.
            next.menu.close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            // Flag 0 asks for the item action's default handling.
            menu.performItemAction(item, 0);
        }
    }
}
