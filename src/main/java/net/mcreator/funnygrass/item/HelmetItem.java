/*
 * Armor item on ArmorMaterials.IRON. Its Helmet subclass fixes the HELMET slot and, through
 * Forge's onArmorTick hook, calls HelmetKazhdyiTikDliaShliemaProcedure with the wearing player on
 * each call.
 */
package net.mcreator.funnygrass.item;

import net.mcreator.funnygrass.procedures.HelmetKazhdyiTikDliaShliemaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class HelmetItem extends ArmorItem {
	public HelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends HelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed; the stack and world arguments are not given to the
			// procedure.
			HelmetKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	}
}
