package selravik.testmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import lists.ItemList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import selravik.testmod.customtools.Changer;
import standin.Launcher;

class TestModTest {
	@Test
	void loadingRunsBothSetupListeners() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Standard output is captured so the printed lines can be searched, and the finally puts
		// the old stream back even if loading throws.
		System.setOut(new PrintStream(log, true));
		try {
			Launcher.load(TestMod.class);
		} finally {
			System.setOut(out);
		}
		// The whole log is the failure message, so a failed check shows what was printed.
		assertTrue(log.toString().contains("setup method registered"), log.toString());
		assertTrue(log.toString().contains("clientregistries method registered"), log.toString());
	}

	@Test
	void registeringPutsOneChangerInTheToolsTab() throws Exception {
		Launcher.load(TestMod.class);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("bruhmomentumhahan", "changer"));
		assertTrue(item instanceof Changer);
		assertSame(ItemList.changer, item);
		assertSame(ItemGroup.field_78040_i, item.group);
	}

	@Test
	void locationIsInTheModsNamespace() {
		assertEquals("bruhmomentumhahan:changer", TestMod.location("changer").toString());
	}
}
