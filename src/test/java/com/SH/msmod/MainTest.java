/*
 * Loads the mod once through Game, as the loader would, then checks what loading left behind:
 * registered blocks and items, their stored values, creative tabs, smelting recipes and the
 * explosion from picking up a cringium ingot. Every test reads shared static state, so each
 * depends on that single load having run first.
 */
package com.SH.msmod;

import static org.junit.Assert.*;

import com.SH.msmod.init.BlockInit;
import com.SH.msmod.init.ItemInit;
import com.SH.msmod.init.TabInit;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.world.Explosion;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Game;

public class MainTest {

	private static Game game;

	@BeforeClass
	public static void loadTheModAsTheGameDoes() throws Exception {
		// Game posts the registry events and then calls init, so every static list and map is
		// filled before any test starts.
		game = new Game("com.SH.msmod.Main");
	}

	@Test
	public void registersNineBlocksAndThirtyFiveItems() {
		// Each BlockBase also queues an ItemBlock, so the 35 items include the blocks' item forms.
		assertEquals(9, game.blocks.size());
		assertEquals(35, game.items.size());
		// The msmod prefix is the mod id Game read from Main's @Mod annotation, and assertSame
		// demands the very object held in BlockInit.
		assertSame(BlockInit.ORE_COPPER_END, game.blocks.get("msmod:ore_copper_end"));
	}

	/**
	 * Tool and level are compared as one string, so "pickaxe" and 2 must give "pickaxe2"; the
	 * deltas of 0 require exact floats.
	 */
	private static void assertBlock(Block block, float hardness, float resistance, String tool, int level, CreativeTabs tab) {
		assertEquals(hardness, block.hardness, 0);
		assertEquals(resistance, block.resistance, 0);
		assertEquals(tool + level, block.harvestTool + block.harvestLevel);
		assertSame(tab, block.tab);
	}

	@Test
	public void blocksCarryTheirValues() {
		assertBlock(BlockInit.CRINGIUM_BLOCK, 6, 37, "pickaxe", 2, TabInit.MS_block);
		assertBlock(BlockInit.ORE_CRINGIUM_END, 6, 37, "pickaxe", 2, TabInit.MS_ore);
		assertBlock(BlockInit.COPPER_BLOCK, 5, 20, "pickaxe", 2, TabInit.MS_block);
		assertBlock(BlockInit.ORE_COPPER_NETHER, 5, 20, "pickaxe", 2, TabInit.MS_ore);
		assertBlock(BlockInit.APPLE_BLOCK, 2, 10, "axe", 1, TabInit.MS_block);
	}

	@Test
	public void ingotsAndNuggetsSitInTheItemTab() {
		for (Item item : new Item[] {ItemInit.CRINGIUM_INGOT, ItemInit.COPPER_INGOT, ItemInit.CRINGIUM_NUGGET, ItemInit.COPPER_NUGGET}) {
			assertSame(TabInit.MS_item, item.tab);
		}
	}

	@Test
	public void toolsCarryTheirMaterials() {
		// The casts fix the expected classes: ToolSword must be an ItemSword and ToolAxe an
		// ItemTool, else ClassCastException ends the test.
		assertSame(ItemInit.MATERIAL_CRINGIUM, ((ItemSword) ItemInit.CRINGIUM_SWORD).material);
		assertSame(ItemInit.MATERIAL_COPPER, ((ItemTool) ItemInit.COPPER_AXE).material);
		assertEquals(7, ItemInit.MATERIAL_COPPER.damage, 0);
	}

	@Test
	public void armorCarriesItsMaterialAndSlot() {
		ItemArmor leggings = (ItemArmor) ItemInit.LEGGINGS_APPLE;
		assertSame(ItemInit.ARMOR_APPLE, leggings.material);
		assertEquals(EntityEquipmentSlot.LEGS, leggings.armorType);
		assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) ItemInit.HELMET_CRINGIUM).armorType);
	}

	@Test
	public void oresSmeltToTheirOwnIngot() {
		// SMELTING is keyed by the ore's ItemBlock, which Item.func_150898_a finds only once item
		// registration has filled the block-to-item map.
		assertSame(ItemInit.CRINGIUM_INGOT, GameRegistry.SMELTING.get(Item.func_150898_a(BlockInit.ORE_CRINGIUM_NETHER)).item);
		assertSame(ItemInit.COPPER_INGOT, GameRegistry.SMELTING.get(Item.func_150898_a(BlockInit.ORE_COPPER_END)).item);
		assertEquals(0.5f, GameRegistry.EXPERIENCE.get(Item.func_150898_a(BlockInit.ORE_COPPER_END)), 0);
		assertNull(GameRegistry.SMELTING.get(ItemInit.COPPER_INGOT));
	}

	@Test
	public void fiveTabsShowTheirIcons() {
		// CreativeTabs.ALL holds every tab constructed in the JVM, so exactly five means no other
		// tab was made.
		assertEquals(5, CreativeTabs.ALL.size());
		assertSame(ItemInit.CRINGIUM_INGOT, TabInit.MS_item.func_78016_d().item);
		// Block tabs show a block's item form, so the expected icon is looked up through
		// Item.func_150898_a.
		assertSame(Item.func_150898_a(BlockInit.CRINGIUM_BLOCK), TabInit.MS_block.func_78016_d().item);
		assertSame(ItemInit.CRINGIUM_SWORD, TabInit.MS_tool.func_78016_d().item);
		assertSame(ItemInit.HELMET_CRINGIUM, TabInit.MS_armor.func_78016_d().item);
		assertSame(Item.func_150898_a(BlockInit.ORE_CRINGIUM_OVERWORLD), TabInit.MS_ore.func_78016_d().item);
	}

	@Test
	public void pickingUpACringiumIngotExplodes() throws Exception {
		// The world is shared, so explosions are counted from the current size rather than from
		// zero.
		int before = game.world.explosions.size();
		game.act("pickup", "msmod:copper_ingot", "1", "2", "3");
		assertEquals(before, game.world.explosions.size());
		game.act("pickup", "msmod:cringium_ingot", "5", "70", "-3");
		Explosion explosion = game.world.explosions.get(before);
		// Joined into one string so position and strength are checked at once; Game.act parses "5"
		// "70" "-3" as doubles, which print as 5.0 70.0 -3.0.
		assertEquals("5.0 70.0 -3.0 10.0", explosion.x + " " + explosion.y + " " + explosion.z + " " + explosion.strength);
		assertTrue(explosion.breaksBlocks);
	}
}
