/*
 * When used, this item opens the Freaky menu. The server side builds the menu around the held
 * stack and writes the hand into the open request; the client reads that hand back through
 * FreakyMenu's buffer constructor and finds the same stack again.
 */
package net.mcreator.biomes.item;

import net.mcreator.biomes.world.inventory.FreakyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeshereItem extends Item {
	public HeshereItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Opens FreakyMenu over the used stack; the client finds that stack again from the hand sent along.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The lambda captures this stack itself, not a copy, so the menu's slots work on the item
		// the player is holding.
		ItemStack itemstack = entity.getItemInHand(hand);
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new FreakyMenu(id, inventory, itemstack), Component.translatable("container.biomes.freaky")),
				buf -> buf.writeEnum(hand));
		// SUCCESS is returned on every call; nothing checks whether the menu opened.
		return InteractionResult.SUCCESS;
	}
}
