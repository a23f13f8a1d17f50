package selravik.testmod.customtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import selravik.testmod.TestMod;
import standin.Launcher;

class ChangerTest {
	private final PlayerEntity player = new PlayerEntity();
	private final BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * Not final because the client-world test swaps in a world whose isRemote flag is true.
	 */
	private World world = new World(false);
	private Item changer;

	@BeforeEach
	void load() throws Exception {
		Launcher.load(TestMod.class);
		changer = ForgeRegistries.ITEMS.getValue(TestMod.location("changer"));
		player.hands.put(Hand.MAIN_HAND, new ItemStack(changer));
	}

	private ActionResultType click() {
		return changer.func_77659_a(world, player, Hand.MAIN_HAND).type;
	}

	/** Sneaking clicks from mode 0 to the given mode. */
	private void mode(int mode) {
		// Sneaking makes each click step the mode. Standing is restored afterwards because a
		// sneaking use passes.
		player.sneaking = true;
		for (int i = 0; i < mode; i++) {
			click();
		}
		player.sneaking = false;
	}

	private ActionResultType useOn(Block block) {
		// Flags 3 include 2, so the placed state also lands in world.sent. A later sent check
		// therefore passes only because the new state differs from this one and was sent.
		world.func_180501_a(pos, block.func_176223_P(), 3);
		return use();
	}

	private ActionResultType use() {
		world.sound = null;
		return changer.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, pos));
	}

	private Block block() {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void sneakingClicksCycleTheModes() {
		player.sneaking = true;
		for (String message : new String[] {null, "Transmute Block", null, "Rotate", null, "Change Block Shape"}) {
			player.message = null;
			player.func_184811_cZ().ticks.clear();
			// Clicks 1, 3 and 5 pass with no message; clicks 2, 4 and 6 succeed with the listed
			// message.
			assertEquals(message == null ? ActionResultType.PASS : ActionResultType.SUCCESS, click());
			assertEquals(message, player.message);
			assertEquals(15, player.func_184811_cZ().ticks.get(changer));
		}
		player.sneaking = false;
		assertEquals(ActionResultType.PASS, click());
		// Six clicks wrap the mode back to 0, so this use follows CHANGE_MAP.
		useOn(Blocks.field_196662_n);
		assertSame(Changer.CHANGE_MAP.get(Blocks.field_196662_n), block());
	}

	@Test
	void modeZeroWalksTheChangeMapLoopBackToItsStart() {
		Block expected = Blocks.field_196662_n;
		world.func_180501_a(pos, expected.func_176223_P(), 3);
		// Each pass follows CHANGE_MAP one step from the block now in the world, and after three
		// passes the walk must be back at its start.
		for (int uses = 0; uses < 3; uses++) {
			assertEquals(ActionResultType.SUCCESS, use());
			expected = Changer.CHANGE_MAP.get(expected);
			assertSame(expected, block());
			assertSame(world.func_180495_p(pos), world.sent.get(pos));
			assertNotNull(world.sound);
		}
		assertSame(Blocks.field_196662_n, expected);
	}

	@Test
	void modeTwoFollowsTheShapeMapAndModeFourTurns() {
		mode(2);
		assertEquals(ActionResultType.SUCCESS, useOn(Blocks.field_196662_n));
		assertSame(Changer.SHAPE_MAP.get(Blocks.field_196662_n), block());
		assertSame(world.func_180495_p(pos), world.sent.get(pos));
		// The counter stands at 2, so two more sneaking clicks reach mode 4.
		mode(2);
		assertEquals(ActionResultType.SUCCESS, use());
		// The placed default state stands at NONE. One clockwise quarter turn adds ordinal 1 to 0,
		// giving CLOCKWISE_90.
		assertEquals(Rotation.CLOCKWISE_90, world.func_180495_p(pos).turn);
		assertSame(world.func_180495_p(pos), world.sent.get(pos));
		assertNotNull(world.sound);
	}

	@Test
	void anotherPlayersStackKeepsItsOwnMode() {
		PlayerEntity other = new PlayerEntity();
		other.hands.put(Hand.MAIN_HAND, new ItemStack(changer));
		mode(2);
		world.func_180501_a(pos, Blocks.field_196662_n.func_176223_P(), 3);
		// The other player's stack was never clicked, so it is still in mode 0 and follows
		// CHANGE_MAP while the first player is in mode 2.
		assertEquals(ActionResultType.SUCCESS, changer.func_195939_a(new ItemUseContext(world, other, Hand.MAIN_HAND, pos)));
		assertSame(Changer.CHANGE_MAP.get(Blocks.field_196662_n), block());
	}

	@Test
	void useKeepsTheBlockWhenSneakingOrUnmapped() {
		player.sneaking = true;
		assertEquals(ActionResultType.PASS, useOn(Blocks.field_196662_n));
		assertSame(Blocks.field_196662_n, block());
		player.sneaking = false;
		assertEquals(ActionResultType.PASS, useOn(Blocks.field_196583_aj));
		assertSame(Blocks.field_196583_aj, block());
		mode(2);
		assertEquals(ActionResultType.PASS, useOn(Blocks.field_222460_lx));
		assertSame(Blocks.field_222460_lx, block());
		// use() clears the sound before every use, so this checks only the last, mode 2 use.
		assertNull(world.sound);
	}

	@Test
	void aClientWorldPlaysTheSoundAndKeepsTheBlock() {
		world = new World(true);
		assertEquals(ActionResultType.SUCCESS, useOn(Blocks.field_196662_n));
		assertSame(Blocks.field_196662_n, block());
		assertNotNull(world.sound);
	}

	@Test
	void miningSpeedIsZero() {
		assertEquals(0, changer.func_150893_a(new ItemStack(changer), Blocks.field_196662_n.func_176223_P()));
	}
}
