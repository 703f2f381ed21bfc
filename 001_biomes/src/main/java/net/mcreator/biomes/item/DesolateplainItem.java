/*
 * Item that, used on a block, may spawn a Desolateplain portal on the block next to the clicked
 * face and then damages the stack by one. Only a refused player check returns FAIL; every other
 * path returns SUCCESS, even when the world test blocks the portal.
 */
package net.mcreator.biomes.item;

import net.mcreator.biomes.itemgroup.OddworldmodItemGroup;
import net.mcreator.biomes.world.dimension.DesolateplainDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DesolateplainItem extends Item {
	@ObjectHolder("biomes:desolateplain")
	public static final Item block = null;
	public DesolateplainItem() {
		// Properties carry the mod's item group and 64; the item has no food or tier data.
		super(new Item.Properties().func_200916_a(OddworldmodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked position by the context's direction, so the portal goes on the
		// adjacent block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		int i = 0;
		int j = 0;
		int k = 0;
		// An early FAIL here leaves both the world and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		i = pos.func_177958_n();
		j = pos.func_177956_o();
		k = pos.func_177952_p();
		// portalSpawn runs only when this world test passes; otherwise the item is still damaged
		// below.
		if (world.func_175623_d(pos)) {
			DesolateplainDimension.portal.portalSpawn(world, pos);
		}
		// Removes one unit from the stack; the callback gives the player the context's hand value.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
