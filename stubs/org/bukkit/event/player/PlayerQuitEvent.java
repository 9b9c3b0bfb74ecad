// Stand-in for the Bukkit API.
package org.bukkit.event.player;

public interface PlayerQuitEvent {

    void setQuitMessage(String quitMessage);
}
