/*
 * Plain item in TAB_OREAND_INGOT that adds a fixed bilingual two-line note to its tooltip,
 * stacking to 64 with COMMON rarity.
 */
package veldenex.item;

import java.util.List;

import veldenex.init.VeldenexModTabs;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NetherStarRedItem extends Item {
    public NetherStarRedItem() {
        super(new Item.Properties().m_41491_(VeldenexModTabs.TAB_OREAND_INGOT)
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> tooltip, TooltipFlag flag) {
        // Calling super first keeps any base tooltip lines above the added note.
        super.m_7373_(itemstack, world, tooltip, flag);
        // Each add appends one tooltip line; the Russian sentence is split so its last words fall
        // on the second line.
        tooltip.add(Component.m_237113_("Nether Star Red can be obtained through trading with Armorer / Красную звезду Нижнего мира можно получить"));
        tooltip.add(Component.m_237113_("торгуя с оружейником."));
    }
}
