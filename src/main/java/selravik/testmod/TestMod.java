/*
 * Sets up the mod: the constructor hooks two lifecycle handlers onto the mod event bus, and both
 * only write a log line. The nested RegistryEvents class, found by Forge through its annotation,
 * registers one Changer item when the item register event fires. location() turns a short name
 * into a resource location under the mod id, and that is how the item gets its registry name.
 */
package selravik.testmod;

import selravik.testmod.customtools.Changer;

import lists.ItemList;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemTier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bruhmomentumhahan")
public class TestMod {

	public static TestMod instance;
	public static final String modid = "bruhmomentumhahan";
	
	private static final Logger logger = LogManager.getLogger(modid);
	
	public TestMod() {
		//register stage/setup
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);
		instance = this;
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	private void setup(final FMLCommonSetupEvent event) 
	{
		logger.info("setup method registered");
	}
	
	private void clientRegistries(final FMLClientSetupEvent event) 
	{
		logger.info("clientregistries method registered");
	}
	
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RegistryEvents {
		@SubscribeEvent
		public static void registerItems(final RegistryEvent.Register<Item> event)
		{

			Item.Properties test = new Item.Properties();
			test.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.0f).func_221453_d());
			test.addToolType(ToolType.PICKAXE, 1);
			
			// The assignment sits inside the registerAll argument, so ItemList.changer holds the
			// very instance that gets registered. The Changer is built with ItemTier.GOLD, 0 and
			// 2, and its properties come from func_200916_a(ItemGroup.field_78040_i).
			event.getRegistry().registerAll(
					ItemList.changer = new Changer(ItemTier.GOLD,0,2,new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName(location("changer"))
					);
			
			logger.info("Item Registered.");
			
		}
		
	}
	
	public static ResourceLocation location(String name)
	{
		// Example: location("changer") gives the name "bruhmomentumhahan:changer".
		return new ResourceLocation(modid, name);
	}
	
	
}
