/*
 * Registers one creative-mode tab, ll:legend_legacy, on the mod event bus and lists its contents
 * by hand. Items come from LlModItems directly, and block items come from LlModBlocks through
 * m_5456_ on the block. The lambdas passed to the builder run later than registration, so their
 * get() calls find the registered objects.
 */
package net.mcreator.fgfdsfe.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LlModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is passed as a supplier, so its ItemStack of LEGACY_OSCAR is made only when the
		// icon is requested.
		event.registerCreativeModeTab(new ResourceLocation("ll", "legend_legacy"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ll.legend_legacy")).m_257737_(() -> new ItemStack(LlModItems.LEGACY_OSCAR.get()))
						.m_257501_((parameters, tabData) -> {
							// There is one m_246326_ call per entry, following the field order of
							// LlModItems but skipping ABANDONED_KINGDOM and MANA_FIRE. A newly
							// registered item needs its own line here to be included.
							tabData.m_246326_(LlModItems.TRITON.get());
							tabData.m_246326_(LlModItems.LEGACY_OSCAR.get());
							tabData.m_246326_(LlModItems.ALIUM.get());
							// Block entries are reached from LlModBlocks by calling m_5456_ on the
							// block, not through the BlockItem fields of LlModItems.
							tabData.m_246326_(LlModBlocks.ALIUM_ORE.get().m_5456_());
							tabData.m_246326_(LlModBlocks.ALIUM_BLOCK.get().m_5456_());
							tabData.m_246326_(LlModItems.LEGACY_STAFF.get());
							tabData.m_246326_(LlModBlocks.LEGACY_BLOCK.get().m_5456_());
							tabData.m_246326_(LlModBlocks.OLD_LEAVES.get().m_5456_());
							tabData.m_246326_(LlModBlocks.OLD_OAK.get().m_5456_());
							tabData.m_246326_(LlModItems.ALIUM_PICKAXE.get());
							tabData.m_246326_(LlModItems.ALIUM_AXE.get());
							tabData.m_246326_(LlModItems.ALIUM_SHOVEL.get());
							tabData.m_246326_(LlModItems.LEGACY_AMULET.get());
							tabData.m_246326_(LlModItems.ALIUM_SWORD.get());
							tabData.m_246326_(LlModItems.ALIUM_ARMOR_HELMET.get());
							tabData.m_246326_(LlModItems.ALIUM_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(LlModItems.ALIUM_ARMOR_LEGGINGS.get());
							tabData.m_246326_(LlModItems.ALIUM_ARMOR_BOOTS.get());
							tabData.m_246326_(LlModBlocks.LEGACY_GRASS.get().m_5456_());
							tabData.m_246326_(LlModBlocks.LEGACY_GROUND.get().m_5456_());

							tabData.m_246326_(LlModItems.ANCIENT_ISLANDS.get());
							tabData.m_246326_(LlModBlocks.LEGACY_FORESTS_GROUND.get().m_5456_());
							tabData.m_246326_(LlModBlocks.LEGACY_FORESTS_UNDER_GROUND.get().m_5456_());
							tabData.m_246326_(LlModBlocks.LEGACY_CRYSTAL_ORE.get().m_5456_());
							tabData.m_246326_(LlModItems.LEGACY_CRYSTALL.get());
							tabData.m_246326_(LlModBlocks.LEGACY_CRYSTAL_BLOCK.get().m_5456_());
							tabData.m_246326_(LlModItems.HEALING_BRACELET.get());
							tabData.m_246326_(LlModItems.LEGACY_CRYSTAL_SWORD.get());
							tabData.m_246326_(LlModItems.LEGACY_CRYSTAL_ARMOR_HELMET.get());
							tabData.m_246326_(LlModItems.LEGACY_CRYSTAL_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(LlModItems.LEGACY_CRYSTAL_ARMOR_LEGGINGS.get());
							tabData.m_246326_(LlModItems.LEGACY_CRYSTAL_ARMOR_BOOTS.get());
							tabData.m_246326_(LlModItems.ALIUM_MEGA_AXE.get());
							tabData.m_246326_(LlModItems.MANA.get());
							tabData.m_246326_(LlModItems.MANA_BOTTLE.get());
							tabData.m_246326_(LlModItems.MAGIC_COOKIE.get());
						}));
	}
}
