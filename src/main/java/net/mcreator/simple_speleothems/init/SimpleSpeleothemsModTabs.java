/*
 * Registers one creative-mode tab for the mod, whose icon and contents come from the block handles
 * in SimpleSpeleothemsModBlocks. Both the icon and the contents are given as lambdas. They read
 * those handles only when the tab is built or shown, after block registration has filled them.
 */
package net.mcreator.simple_speleothems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimpleSpeleothemsModTabs {
	/**
	 * Uses the same namespace as the block register, giving the tab the id
	 * simple_speleothems:simple_speleothems_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_speleothems");
	public static final RegistryObject<CreativeModeTab> SIMPLE_SPELEOTHEMS_TAB = REGISTRY.register("simple_speleothems_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_speleothems.simple_speleothems_tab")).m_257737_(() -> new ItemStack(SimpleSpeleothemsModBlocks.STONE_STALAGMITE.get()))

					.m_257501_((parameters, tabData) -> {
						// Each line takes a block's item through m_5456_ and passes it to tabData.
						// The order of these calls sets the order the entries appear in the tab.
						tabData.m_246326_(SimpleSpeleothemsModBlocks.STONE_STALAGMITE.get().m_5456_());
						tabData.m_246326_(SimpleSpeleothemsModBlocks.STONE_STALACTITE.get().m_5456_());
						tabData.m_246326_(SimpleSpeleothemsModBlocks.DEEPSLATE_STALAGMITE.get().m_5456_());
						tabData.m_246326_(SimpleSpeleothemsModBlocks.DEEPSLATE_STALACTITE.get().m_5456_());
						tabData.m_246326_(SimpleSpeleothemsModBlocks.ANDESITE_STALAGMITE.get().m_5456_());
						tabData.m_246326_(SimpleSpeleothemsModBlocks.ANDESITE_STALACTITE.get().m_5456_());
						tabData.m_246326_(SimpleSpeleothemsModBlocks.GRANITE_STALAGMITE.get().m_5456_());
						tabData.m_246326_(SimpleSpeleothemsModBlocks.GRANITE_STALACTITE.get().m_5456_());
						tabData.m_246326_(SimpleSpeleothemsModBlocks.DIORITE_STALAGMITE.get().m_5456_());
						tabData.m_246326_(SimpleSpeleothemsModBlocks.DIORITE_STALACTITE.get().m_5456_());
						tabData.m_246326_(SimpleSpeleothemsModBlocks.TUFF_STALAGMITE.get().m_5456_());
						tabData.m_246326_(SimpleSpeleothemsModBlocks.TUFF_STALACTITE.get().m_5456_());
					}).m_257652_());
}
