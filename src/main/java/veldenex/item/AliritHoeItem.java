/*
 * Hoe item built on an anonymous Tier whose six methods return fixed constants, passed with
 * HoeItem's attack values and a Properties chain placing it in TAB_KONKUR_TOOLS.
 */
package veldenex.item;

import veldenex.init.VeldenexModItems;
import veldenex.init.VeldenexModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AliritHoeItem extends HoeItem {
	public AliritHoeItem() {
		// The 0 and -2.5f after the tier are HoeItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 3501;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			// ALIRIT_INGOT.get() runs on each call, not when the hoe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VeldenexModItems.ALIRIT_INGOT.get()));
			}
		}, 0, -2.5f, new Item.Properties().m_41491_(VeldenexModTabs.TAB_KONKUR_TOOLS).m_41486_());
	}
}
