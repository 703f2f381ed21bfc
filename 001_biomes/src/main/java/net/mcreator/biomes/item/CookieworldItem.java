/*
 * Item that, when used on a block, may spawn a Cookieworld portal on the neighbouring position and
 * then uses up one unit of the stack. The result is FAIL only when the player check refuses the
 * position; otherwise it is SUCCESS, whether or not a portal was placed.
 */
package net.mcreator.biomes.item;

import net.mcreator.biomes.itemgroup.OddworldmodItemGroup;
import net.mcreator.biomes.world.dimension.CookieworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CookieworldItem extends Item {
	@ObjectHolder("biomes:cookieworld")
	public static final Item block = null;
	public CookieworldItem() {
		// Builds properties with the mod's item group and the value 64; no food or tier data is
		// attached.
		super(new Item.Properties().func_200916_a(OddworldmodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context's block position shifted by the context's direction, so the
		// portal goes next to the clicked block, not into it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		int i = 0;
		int j = 0;
		int k = 0;
		// Returning FAIL here happens before any world change or stack damage, so a refused
		// position costs nothing.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		i = pos.func_177958_n();
		j = pos.func_177956_o();
		k = pos.func_177952_p();
		// The portal is spawned only when this world test on the target passes; when it fails, the
		// code still damages the stack and reports SUCCESS.
		if (world.func_175623_d(pos)) {
			CookieworldDimension.portal.portalSpawn(world, pos);
		}
		// Charges one unit to the stack; the callback receives the player and passes it the
		// context's hand value.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
