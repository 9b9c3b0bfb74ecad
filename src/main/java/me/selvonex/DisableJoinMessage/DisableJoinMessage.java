/*
 * Suppresses the broadcast player join and quit messages when configured to. onEnable registers
 * the plugin as its own listener and reads two flags once, and the event handlers check those
 * flags on each event.
 */
package me.selvonex.DisableJoinMessage;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class DisableJoinMessage extends JavaPlugin implements Listener {

    private boolean disableJoinMessage;
    private boolean disableLeaveMessage;

    @Override
    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(this, this);

        // Merges defaults from the bundled config into the loaded config and writes it back, so
        // the keys appear in the file.
        getConfig().options().copyDefaults(true);
        saveConfig();

        // A missing key counts as true, so messages are suppressed by default. The flags are read
        // only here.
        disableJoinMessage = getConfig().getBoolean("disableJoinMessage", true);
        disableLeaveMessage = getConfig().getBoolean("disableLeaveMessage", true);
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
        if (disableJoinMessage) {
            // A null message means nothing is broadcast for this join.
            e.setJoinMessage(null);
        }
    }

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent e) {
        if (disableLeaveMessage) {
            e.setQuitMessage(null);
        }
    }
}
