/*
 * Plain item in TAB_CREATIVE with m_41487_(8) and EPIC rarity; unlike the ingot items its
 * Properties chain omits m_41486_.
 */
package veldenex.item;

import veldenex.init.VeldenexModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfinityCoalItem extends Item {
	public InfinityCoalItem() {
		super(new Item.Properties().m_41491_(VeldenexModTabs.TAB_CREATIVE).m_41487_(8).m_41497_(Rarity.EPIC));
	}
}
