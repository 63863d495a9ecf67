/*
 * Catches a player's raw "/sb toggle" before command dispatch, cancels it and flips that player's
 * membership in the inherited hide collection. On hide it calls
 * ScoreboardManager.disableScoreboard, and on show it calls createScoreboard. A permission check
 * and a world blacklist from the config decide whether the flip happens. Every reply is a config
 * message with '&' colour codes translated.
 */
package fr.torvono.scoreboard;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Toggle extends Placeholders implements Listener {


    @EventHandler
    public void onPlayerCommandPreprocessEvent(PlayerCommandPreprocessEvent e){
        Player p = e.getPlayer();
        // The whole message must match, ignoring case, so "/sb toggle x" is not caught here and
        // reaches Commands, which returns false for it.
        if(e.getMessage().equalsIgnoreCase("/sb toggle")){
            // The event is cancelled before any check, so even a denied attempt never reaches
            // normal command dispatch.
            e.setCancelled(true);
            if(p.hasPermission("sb.toggle")){
                //World Checker
                if (!Main.instance.getConfig().getStringList("Settings.World-BlackList").contains(p.getWorld().getName())) {
                    // Membership in hide decides the direction, and each branch updates the set
                    // together with the scoreboard so the two stay in step.
                    if (!hide.contains(p)) {
                        hide.add(p);
                        ScoreboardManager.disableScoreboard(p);
                        p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.instance.getConfig().getString("Messages.Scoreboard-Hide")));
                    } else {
                        hide.remove(p);
                        ScoreboardManager.createScoreboard(p);
                        p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.instance.getConfig().getString("Messages.Scoreboard-Show")));
                    }
                }else{
                    p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.instance.getConfig().getString("Messages.ScoreBoard-Toggle-Disabled-World")));
                }
            }else{
                p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.instance.getConfig().getString("Messages.No-Permission")));
            }
        }
    }
}
