// Stand-in for the host: a tab of the creative inventory. Every tab made is kept.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        tabs.add(this);
    }

    public String func_78013_b() {
        return label;
    }

    /** The item whose icon the tab shows. */
    public abstract Item func_78016_d();
}
