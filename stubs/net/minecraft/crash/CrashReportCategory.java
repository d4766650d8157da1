// Stand-in for the host: one section of a crash report, keeping the details added to it.
package net.minecraft.crash;

import java.util.LinkedHashMap;
import java.util.Map;

public class CrashReportCategory {
    public final String name;
    public final Map<String, Object> details = new LinkedHashMap<String, Object>();

    public CrashReportCategory(String name) {
        this.name = name;
    }

    public void func_71507_a(String detail, Object value) {
        // A repeated detail replaces the old one here; Minecraft keeps both.
        details.put(detail, value);
    }
}
