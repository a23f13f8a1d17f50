// The stand-in game's launcher: plays the part of Minecraft 1.14.4 with Forge over the stand-in in stubs/.
// It loads the mod as FML does, then acts out one player action a line from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	static {
		// the game's log shows INFO lines
		System.setProperty("org.apache.logging.log4j.level", "INFO");
	}

	/**
	 * Builds the mod named in META-INF/mods.toml, registers its nested @Mod.EventBusSubscriber
	 * classes, then posts the item registry event and the two setup events on its mod bus.
	 */
	public static void load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		try (Scanner toml = new Scanner(Launcher.class.getResourceAsStream("/META-INF/mods.toml"), "UTF-8")) {
			// A plain text search for modId="id"; FML parses the file as TOML.
			if (!toml.useDelimiter("\\A").next().contains("modId=\"" + modId + "\"")) {
				throw new IllegalStateException("META-INF/mods.toml does not name the mod " + modId);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		modClass.getConstructor().newInstance();
		// Only public classes nested in the mod class are scanned, while FML scans every class of
		// the mod for the annotation.
		for (Class<?> nested : modClass.getClasses()) {
			Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(nested);
			}
		}
		// Only the item registry is filled, while Forge posts a Register event for each registry,
		// blocks included.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new FMLCommonSetupEvent());
		// Posted even with no client, while Forge posts client setup only on a physical client.
		modBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("selravik.testmod.TestMod"));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("bruhmomentumhahan", "changer"));
		System.out.println("registered item " + item.getRegistryName() + " in tab " + item.group);
		World world = new World(false);
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(item);
		player.hands.put(Hand.MAIN_HAND, stack);
		BlockPos target = new BlockPos(0, 64, 0);
		System.out.println("player holds it, looking at " + target + "; actions: place <Blocks field>, sneak, stand, click, use, mine");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) {
			String[] words = line.trim().split("\\s+");
			player.message = null;
			player.func_184811_cZ().ticks.clear();
			world.sound = null;
			Object result;
			switch (words[0]) {
				case "place":
					Block block;
					try {
						block = (Block) Blocks.class.getField(words[1]).get(null);
					} catch (NoSuchFieldException | ArrayIndexOutOfBoundsException e) {
						System.out.println("error: Blocks has no block '" + (words.length > 1 ? words[1] : "") + "'");
						continue;
					}
					world.func_180501_a(target, block.func_176223_P(), 3);
					result = "placed";
					break;
				case "sneak":
				case "stand":
					player.sneaking = words[0].equals("sneak");
					result = player.sneaking ? "sneaking" : "standing";
					break;
				case "click":
					result = item.func_77659_a(world, player, Hand.MAIN_HAND).type;
					break;
				case "use":
					result = item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, target));
					break;
				case "mine":
					result = "destroy speed " + item.func_150893_a(stack, world.func_180495_p(target));
					break;
				default:
					System.out.println("error: unknown action '" + line + "'");
					continue;
			}
			StringBuilder shown = new StringBuilder(words[0] + ": " + result);
			if (player.message != null) {
				shown.append(" | message \"").append(player.message).append('"');
			}
			if (player.func_184811_cZ().ticks.containsKey(item)) {
				shown.append(" | cooldown ").append(player.func_184811_cZ().ticks.get(item)).append(" ticks");
			}
			if (world.sound != null) {
				shown.append(" | sound ").append(world.sound);
			}
			BlockState seen = world.sent.getOrDefault(target, Blocks.field_150350_a.func_176223_P());
			if (seen != world.func_180495_p(target)) {
				shown.append(" | clients still see ").append(seen);
			}
			System.out.println(shown.append(" | block ").append(world.func_180495_p(target)));
		}
	}
}
