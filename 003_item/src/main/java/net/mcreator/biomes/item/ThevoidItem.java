/*
 * Item that, when used on a block, spawns a portal through ThevoidDimension.portal in the space
 * beside the clicked face. The handler returns FAIL early when the player's check on that spot
 * fails. It returns SUCCESS only after the portal is spawned and the stack has been updated.
 */
package net.mcreator.biomes.item;

import net.mcreator.biomes.world.dimension.ThevoidDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ThevoidItem extends Item {
	/**
	 * Forge fills this with the registered biomes:thevoid item, and it stays null until then.
	 */
	@ObjectHolder("biomes:thevoid")
	public static final Item block = null;

	public ThevoidItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The coordinates go from int to double and back to int. Every int is exactly
		// representable as a double, so the rebuilt BlockPos equals pos.
		double i = (double) pos.func_177958_n();
		double j = (double) pos.func_177956_o();
		double k = (double) pos.func_177952_p();
		boolean success = false;
		// a portal is only placed in an empty spot next to the clicked face
		if (world.func_175623_d(new BlockPos((int) i, (int) j, (int) k))) {
			ThevoidDimension.portal.portalSpawn(world, new BlockPos((int) i, (int) j, (int) k));
			// This runs only on the success path, after the portal exists.
			itemstack.func_222118_a(1, entity, (e) -> e.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
