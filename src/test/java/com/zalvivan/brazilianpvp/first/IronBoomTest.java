/*
 * Enables the plugin, right-clicks a zombie, an iron golem and a string through its first
 * listener, then disables the plugin and checks its listeners and the explosion log.
 */
package com.zalvivan.brazilianpvp.first;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;

public class IronBoomTest {
    public void testOnlyZombiesExplodeWhileEnabled() {
        IronBoom plugin = new IronBoom();
        plugin.onEnable();
        Location at = new Location(1, 64, 2);
        event listener = (event) plugin.listeners.get(0);
        listener.quandoPlayerClicar(new PlayerInteractEntityEvent((Zombie) () -> at));
        listener.quandoPlayerClicar(new PlayerInteractEntityEvent(new IronGolem() {}));
        listener.quandoPlayerClicar(new PlayerInteractEntityEvent("cow"));
        plugin.onDisable();
        assert plugin.listeners.isEmpty();
        // The static log must hold only the zombie's line, so the golem and the string may cause
        // no explosion.
        assert World.explosions.equals(at + ", power 20.0, fire true\n");
    }
}
