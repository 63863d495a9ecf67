// Stand-in for Bukkit.
package org.bukkit.scoreboard;

public interface Scoreboard {
    /**
     * Unlike Bukkit, Objective is nested here, not top-level.
     */
    interface Objective { void setDisplaySlot(DisplaySlot slot); }

    Objective registerNewObjective(String name, String criteria);
}
