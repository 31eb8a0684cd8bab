/*
 * When a player uses the gem, it sets a persistent SanctuaryProtect flag on that player and adds
 * their m_20148_ value once to the shared whitelist in SanctuaryProtectProcedure.
 */
package net.mcreator.cci.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CallysGemOnClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			// mark the player as protected and add them to the sanctuary whitelist
			player.getPersistentData().m_128379_("SanctuaryProtect", true);
			// The lock keeps the contains-then-add check from interleaving with other threads, so
			// the list gets no duplicate entries.
			synchronized (SanctuaryProtectProcedure.WHITELIST_UUIDS) {
				if (!SanctuaryProtectProcedure.WHITELIST_UUIDS.contains(player.m_20148_())) {
					SanctuaryProtectProcedure.WHITELIST_UUIDS.add(player.m_20148_());
				}
			}
			// The stack shrinks by one unless the f_35937_ flag is set.
			if (!player.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
	}
}
