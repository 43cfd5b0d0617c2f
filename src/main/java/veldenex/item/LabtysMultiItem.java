package veldenex.item;

import veldenex.init.VeldenexModItems;
import veldenex.init.VeldenexModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Multi tool with its own tier, separate from the other alirit tools. It mines every block at its
 * tier's speed and is the right tool for every block's drops.
 */
public class LabtysMultiItem extends TieredItem {
	public LabtysMultiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3501;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VeldenexModItems.ALIRIT_INGOT.get()));
			}
		}, new Item.Properties().m_41491_(VeldenexModTabs.TAB_KONKUR_TOOLS).m_41486_());
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return this.m_43314_().m_6624_();
	}
}
