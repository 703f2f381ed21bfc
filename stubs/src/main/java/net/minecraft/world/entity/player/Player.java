package net.minecraft.world.entity.player;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import java.util.EnumMap;
import java.util.Map;
import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

public class Player extends LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private final Inventory inventory = new Inventory(this);
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private int containerCounter;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/** Opens the provider's menu; the extra data goes to the client, which the stand-in does not run. */
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menu.createMenu(containerCounter, inventory, this);
		extraDataWriter.accept(new RegistryFriendlyByteBuf());
		return OptionalInt.of(containerCounter);
	}

	/** Back to the player's own inventory menu. */
	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	/** Throws the stack out as an item entity, telling the game bus first. */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(level(), stack);
		NeoForge.EVENT_BUS.post(new ItemTossEvent(item, this));
		return item;
	}
}
