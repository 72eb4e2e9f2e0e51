/*
 * Creates five creative tabs once, at class initialization, each from its own tab class and a
 * label string; the copper ore blocks read MS_ore, so loading BlockInit triggers this class.
 */
package com.SH.msmod.init;

import com.SH.msmod.objects.tabs.TabArmor;
import com.SH.msmod.objects.tabs.TabBlock;
import com.SH.msmod.objects.tabs.TabItem;
import com.SH.msmod.objects.tabs.TabOre;
import com.SH.msmod.objects.tabs.TabTool;

import net.minecraft.creativetab.CreativeTabs;

public class TabInit {

	public static final CreativeTabs MS_item = new TabItem("msitem");
	public static final CreativeTabs MS_block = new TabBlock("msblock");
	public static final CreativeTabs MS_tool = new TabTool("mstool");
	public static final CreativeTabs MS_armor = new TabArmor("msarmor");
	public static final CreativeTabs MS_ore = new TabOre("msore");

}
