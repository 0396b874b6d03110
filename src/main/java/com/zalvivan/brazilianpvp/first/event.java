package com.zalvivan.brazilianpvp.first;

import org.bukkit.entity.IronGolem;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class event implements Listener {
    @EventHandler
    void quandoPlayerClicar(PlayerInteractEntityEvent clickEvent) {
        // Se o entity que você clicou for um Iron Golem, não dê explosão
        if(clickEvent.getRightClicked() instanceof IronGolem) {
            return;
        }
        // Só zumbis explodem
        if(!(clickEvent.getRightClicked() instanceof Zombie)) {
            return;
        }
        // The cast cannot fail because every non-zombie returned above.
        Zombie zombie = (Zombie)clickEvent.getRightClicked();
        // Power 20 is five times a TNT blast (4), and true also sets fires, so one click can wreck
        // a wide area around the zombie.
        zombie.getWorld().createExplosion(zombie.getLocation(), 20F, true);
    }
}
