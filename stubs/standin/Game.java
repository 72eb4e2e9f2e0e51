// Stand-in for the game that loads Forge 1.12.2 mods: loads one mod as Forge does, then takes a
// player's actions from standard input, a line each.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Game {

	public final Map<String, Block> blocks = new LinkedHashMap<>();
	public final Map<String, Item> items = new LinkedHashMap<>();
	public final World world = new World();

	public Game(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Always injects the clientSide class; Forge injects serverSide on a dedicated
				// server.
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		Path dir = Paths.get(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		// Only the mod class's folder is scanned for subscribers; Forge scans the whole mod.
		for (Path file : (Iterable<Path>) Files.walk(dir).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = modClass.getPackage().getName() + "." + dir.relativize(file).toString().replace('/', '.').replace(".class", "");
			Class<?> found = Class.forName(name, false, modClass.getClassLoader());
			if (found.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				MinecraftForge.EVENT_BUS.register(found);
			}
		}
		Object mod = modClass.newInstance();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, values -> {
			for (Block block : values) {
				blocks.put(block.getRegistryName(), block);
			}
		}));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, values -> {
			for (Item item : values) {
				items.put(item.getRegistryName(), item);
				if (item instanceof ItemBlock) {
					Item.BLOCK_TO_ITEM.put(((ItemBlock) item).block, item);
				}
			}
		}));
		// Only init handlers run; Forge also calls pre- and post-initialization handlers.
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game(args[0]);
		System.out.println(game.blocks.size() + " blocks and " + game.items.size() + " items registered");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.println(game.act(line.trim().split("\\s+")));
			} catch (Exception e) {
				System.out.println("cannot " + line + ": " + e);
			}
		}
	}

	/** Does one action (tabs, show NAME, smelt NAME, pickup NAME X Y Z) and tells what happened. */
	public String act(String... words) throws Exception {
		if (words[0].equals("tabs")) {
			String out = "";
			for (CreativeTabs tab : CreativeTabs.ALL) {
				out += "\n" + tab + " (icon " + tab.func_78016_d().item.getRegistryName() + "):";
				for (Block block : blocks.values()) {
					out += block.tab == tab ? " " + block.getRegistryName() : "";
				}
				for (Item item : items.values()) {
					out += item.tab == tab ? " " + item.getRegistryName() : "";
				}
			}
			return out.trim();
		}
		Item item = items.get(words.length > 1 ? words[1] : "");
		if (!Arrays.asList("show", "smelt", "pickup").contains(words[0]) || item == null) {
			return "unknown action or name: " + String.join(" ", words);
		}
		if (words[0].equals("show")) {
			return fields(blocks.containsKey(words[1]) ? blocks.get(words[1]) : item);
		}
		if (words[0].equals("smelt")) {
			ItemStack result = GameRegistry.SMELTING.get(item);
			return result == null ? words[1] + " cannot be smelted" : words[1] + " smelts to " + result.count + " "
					+ result.item.getRegistryName() + ", experience " + GameRegistry.EXPERIENCE.get(item);
		}
		int before = world.explosions.size();
		EntityItem entity = new EntityItem(world, Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemPickupEvent(entity, new ItemStack(item)));
		return before == world.explosions.size() ? "picked up " + words[1] + ": nothing happened" : "" + world.explosions.subList(before, world.explosions.size());
	}

	/** The public values of a block, an item or a material, with a material's own values. */
	private static String fields(Object object) throws IllegalAccessException {
		String out = object.getClass().getSimpleName();
		for (Field field : object.getClass().getFields()) {
			Object value = Modifier.isStatic(field.getModifiers()) ? null : field.get(object);
			out += value == null ? "" : " " + field.getName() + "=" + (value instanceof Item.ToolMaterial || value instanceof ItemArmor.ArmorMaterial
					? "{" + fields(value) + "}" : value instanceof int[] ? Arrays.toString((int[]) value) : value);
		}
		return out;
	}
}
