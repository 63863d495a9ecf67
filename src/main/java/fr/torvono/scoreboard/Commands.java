/*
 * Handles the /sb command. With no arguments it prints a help block. With exactly "reload" it
 * reloads the config, if the sender holds sb.reload, and answers with a configured message. Any
 * other form returns false. The "toggle" line in the help is served by Toggle, which cancels that
 * exact text before it gets here.
 */
package fr.torvono.scoreboard;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor{

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if(cmd.getName().equalsIgnoreCase("sb")){

            //HELP COMMAND
            if(args.length == 0){
                sender.sendMessage("§6----------[ §aScoreboard §6]----------");
                sender.sendMessage("§b/sb reload -> §aReload config");
                sender.sendMessage("§b/sb toggle -> §aHide/Show scoreboard");
                sender.sendMessage(" ");
                sender.sendMessage("§dVersion: §c1.0");
                sender.sendMessage("§dPlugin by ExampleAuthor");
                sender.sendMessage("§6----------------------------------");
                return true;

                //RELOAD COMMAND
            }else if(args.length == 1 && args[0].equalsIgnoreCase("reload")) {
                if(sender.hasPermission("sb.reload")){
                    // The reload runs before the reply is read, so the Config-Reload text comes
                    // from the newly loaded file.
                    Main.instance.reloadConfig();
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.instance.getConfig().getString("Messages.Config-Reload")));
                }else{
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.instance.getConfig().getString("Messages.No-Permission")));
                }
                return true;
            }
        }
        // Returning false, for example for "/sb foo", makes Bukkit send the sender the command's
        // usage text.
        return false;
    }


}
