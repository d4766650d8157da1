// Stand-in for the host: an icon on one of the host's sheets.
package net.minecraft.util;

public interface IIcon {
    /** The name the icon was registered under. */
    String func_94215_i();
}
