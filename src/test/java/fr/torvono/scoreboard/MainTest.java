/*
 * Runs Main.onEnable against the stub Bukkit hooks, then drives the registered Toggle listener and
 * the sb executor through a player mock. Toggling in world gives Hidden and then Shown, each
 * setting the same board, while world_nether is refused. The executor returns true with no
 * arguments and false for x, and it answers reload according to the sender's permission.
 */
package fr.torvono.scoreboard;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.scoreboard.*;
import org.junit.Test;
import org.mockito.ArgumentCaptor;

public class MainTest {

    Toggle toggle;
    /**
     * Deep stubs let p.getWorld().getName() be stubbed as one chain.
     */
    Player p = mock(Player.class, RETURNS_DEEP_STUBS);

    void toggle(String world, String message){
        when(p.getWorld().getName()).thenReturn(world);
        var e = mock(PlayerCommandPreprocessEvent.class);
        when(e.getPlayer()).thenReturn(p);
        when(e.getMessage()).thenReturn("/sb Toggle");
        toggle.onPlayerCommandPreprocessEvent(e);
        verify(e).setCancelled(true);
        verify(p).sendMessage(message);
    }

    @Test
    public void jobs(){
        var sb = mock(Command.class);
        var board = mock(Scoreboard.class, RETURNS_DEEP_STUBS);
        // Catches the listener that Main registers, so toggle() can call its handler directly.
        Bukkit.pluginManager = (l, plugin) -> toggle = (Toggle) l;
        Bukkit.scoreboardManager = () -> board;
        Bukkit.commands = Map.of("sb", sb);
        new Main().onEnable();
        when(p.hasPermission(any())).thenReturn(true);
        toggle("world", "§eHidden.");
        toggle("world", "§eShown.");
        // The scoreboard hook always returns the one board mock, so both toggles pass it.
        verify(p, times(2)).setScoreboard(board);
        verify(board.registerNewObjective("Scoreboard", "dummy")).setDisplaySlot(DisplaySlot.SIDEBAR);
        toggle("world_nether", "§cNot in this world.");

        var c = ArgumentCaptor.forClass(CommandExecutor.class);
        verify(sb).setExecutor(c.capture());
        when(sb.getName()).thenReturn("sb");
        assertTrue(c.getValue().onCommand(p, sb, "sb", new String[0]));
        assertFalse(c.getValue().onCommand(p, sb, "sb", new String[]{"x"}));
        c.getValue().onCommand(p, sb, "sb", new String[]{"reload"});
        verify(p).sendMessage("§aReloaded.");
        // A plain mock's hasPermission returns false, unlike the stubbed player.
        var s = mock(CommandSender.class);
        c.getValue().onCommand(s, sb, "sb", new String[]{"reload"});
        verify(s).sendMessage("§cNo permission.");
    }
}
