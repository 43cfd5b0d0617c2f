/*
 * Plain ingot item with no behaviour of its own, in TAB_OREAND_INGOT with m_41487_(64), m_41486_
 * and EPIC rarity.
 */
package veldenex.item;

import veldenex.init.VeldenexModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RandomIngot5Item extends Item {
	public RandomIngot5Item() {
		super(new Item.Properties().m_41491_(VeldenexModTabs.TAB_OREAND_INGOT).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
