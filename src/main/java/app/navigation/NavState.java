package app.navigation;

import java.util.AbstractList;

import app.home.Tab;
import kotlin.enums.EnumEntries;

/**
 * The tabs of the bottom bar, as the list the home screen hands around.
 */
public final class NavState extends AbstractList<Tab> implements EnumEntries<Tab> {
    private final Tab[] tabs = Tab.values();

    @Override
    public Tab get(int index) {
        return tabs[index];
    }

    @Override
    public int size() {
        return tabs.length;
    }
}
