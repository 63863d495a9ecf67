/*
 * Holds a protected, initially empty list of players named hide.
 */
package fr.torvono.scoreboard;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class Placeholders {

    protected List<Player> hide = new ArrayList<>();
}
