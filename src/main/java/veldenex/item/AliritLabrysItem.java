/*
 * Labrys built as a SwordItem on an anonymous Tier of fixed constants, sharing the hoe's m_6609_
 * value of 3501 and the same ALIRIT_INGOT ingredient.
 */
package veldenex.item;

import veldenex.init.VeldenexModItems;
import veldenex.init.VeldenexModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AliritLabrysItem extends SwordItem {
	public AliritLabrysItem() {
		// The 3 and -1f after the tier are SwordItem's attack damage and attack speed arguments;
		// they are added on top of the tier's own values.
		super(new Tier() {
			public int m_6609_() {
				return 3501;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 27f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 29;
			}

			// Resolves ALIRIT_INGOT lazily on each call, so constructing the labrys never touches
			// the ingot.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VeldenexModItems.ALIRIT_INGOT.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(VeldenexModTabs.TAB_KONKUR_TOOLS).m_41486_());
	}
}
