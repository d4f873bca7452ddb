/*
 * JUnit checks of mod loading. They confirm that the element list has the expected size and sort
 * order, and that every annotated field in net.mcreator classes was filled with the registry entry
 * its name gives. They also check the creative tab's name, icon and members, and the render layer
 * set for the scaffolding on client setup.
 */
package net.mcreator.mctoolsreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mctoolsreborn.block.SteelscaffoldingBlock;
import net.mcreator.mctoolsreborn.item.CarbonDustItem;
import net.mcreator.mctoolsreborn.item.SteelArmorItem;
import net.mcreator.mctoolsreborn.item.SteelhammerItem;
import net.mcreator.mctoolsreborn.itemgroup.MctoolsbasicItemGroup;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

class LoadingTest {
	static MctoolsRebornMod mod;

	@BeforeAll
	static void load() throws Exception {
		// LaunchTesting.load returns the constructed mod object, whose element list is then read
		// directly.
		mod = (MctoolsRebornMod) LaunchTesting.load();
	}

	@Test
	void everyElementIsBuiltInSortOrderAndEveryHolderIsFilledWithTheEntryOfItsName() throws Exception {
		List<MctoolsRebornModElements.ModElement> elements = mod.elements.getElements();
		// 59 elements are expected. The comparison is a strict less-than, so two elements sharing
		// a sortid would also fail this test.
		assertEquals(59, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getTargetType() == ElementType.FIELD && annotation.getClassType().getClassName().startsWith("net.mcreator.")) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					Object value = field.get(null);
					assertNotNull(value, field.toString());
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
					holders++;
				}
		// 57 filled holders are expected, two fewer than the 59 elements.
		assertEquals(57, holders);
	}

	@Test
	void theCreativeTabShowsCarbonDustAndHoldsTheModsItems() {
		ItemGroup tab = MctoolsbasicItemGroup.tab;
		// The tab must be named tabmctoolsbasic and show a single carbon dust as its icon.
		assertEquals("tabmctoolsbasic", tab.func_78013_b());
		ItemStack icon = tab.func_151244_d();
		assertEquals(CarbonDustItem.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		assertEquals(tab, SteelhammerItem.block.func_77640_w());
		// The steel hammer belongs to the mod's tab, but the steel armor body belongs to
		// ItemGroup.field_78037_j instead.
		assertEquals(ItemGroup.field_78037_j, SteelArmorItem.body.func_77640_w());
	}

	@Test
	void clientSetupGivesTheScaffoldingTheCutoutLayer() {
		// The scaffolding's default state must be accepted in the layer that
		// RenderType.func_228641_d_ returns.
		assertTrue(RenderTypeLookup.canRenderInLayer(SteelscaffoldingBlock.block.func_176223_P(), RenderType.func_228641_d_()));
	}
}
