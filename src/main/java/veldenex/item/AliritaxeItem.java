/*
 * Axe item on an anonymous Tier of fixed constants that share 3501 and the ALIRIT_INGOT ingredient
 * with the other alirit tools, placed in TAB_KONKUR_TOOLS.
 */
package veldenex.item;

import veldenex.init.VeldenexModItems;
import veldenex.init.VeldenexModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AliritaxeItem extends AxeItem {
	public AliritaxeItem() {
		// AxeItem takes its attack damage as a float, so 1f and -3f are its attack damage and
		// attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 3501;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VeldenexModItems.ALIRIT_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(VeldenexModTabs.TAB_KONKUR_TOOLS).m_41486_());
	}
}
