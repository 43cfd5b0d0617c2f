/*
 * Creative-tab pickaxe whose anonymous Tier returns constants with no ingot behind it, plus one
 * client-side override that answers true for every stack.
 */
package veldenex.item;

import veldenex.init.VeldenexModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfinityToolsItem extends PickaxeItem {
	public InfinityToolsItem() {
		// The 1 and -2f after the tier are PickaxeItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 3;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// Uses the shared Ingredient.f_43901_ constant instead of building an ingredient
				// from an item stack.
				return Ingredient.f_43901_;
			}
		}, 1, -2f, new Item.Properties().m_41491_(VeldenexModTabs.TAB_CREATIVE).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
