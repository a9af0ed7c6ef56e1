/*
 * Checks the mod's items, ore features, megaforest decorator and dark dimension against registries
 * loaded once, in the static L, for the whole class. JUnit makes a new instance per test, so each
 * test gets its own Level and a Player whose slot-break callback appends to broken, letting tool
 * wear be asserted as the list of slots that broke. The static place() builds its own level per
 * call to count ore, and megaforest() fetches the biome from the Forge registry so tests read its
 * settings as registered.
 */
package net.mcreator.funnymod;

import static net.mcreator.funnymod.init.FunnyModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.funnymod.init.FunnyModModBlocks;
import net.mcreator.funnymod.world.features.ores.CopperOreFeature;
import net.mcreator.funnymod.world.features.ores.OlivesFeature;
import net.mcreator.funnymod.world.features.treedecorators.MegaforestTrunkDecorator;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

// What the items, features, decorator and dimension do, on the mod as the stand-in launcher loaded it.
class FunnyModModJobsTest {
	static final StandInLauncher L = StandInLauncher.load();
	final Level level = new Level(Level.f_46428_);
	final List<EquipmentSlot> broken = new ArrayList<>();
	/**
	 * Overrides m_21166_ to record each slot it is called with; the tests expect one call per item
	 * that breaks.
	 */
	final Player player = new Player(level) {
		public void m_21166_(EquipmentSlot slot) {
			broken.add(slot);
		}
	};

	/**
	 * Always uses the off hand with the shared level and player, so any break is recorded as
	 * OFFHAND.
	 */
	InteractionResult useDark(ItemStack stack, BlockPos clicked, Direction face) {
		return DARK.m_6225_(new UseOnContext(level, player, InteractionHand.OFF_HAND, stack, clicked, face));
	}

	@Test
	void darkPlacesAPortalBesideTheFaceUntilItBreaks() {
		ItemStack stack = new ItemStack(DARK);
		BlockPos clicked = new BlockPos(0, 64, 0);
		// The clicked block sits at (0,64,0); the first use on its UP face puts the portal at
		// (0,65,0) and costs one point of damage.
		level.m_7731_(clicked, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, useDark(stack, clicked, Direction.UP));
		assertSame(FunnyModModBlocks.DARK_PORTAL, level.m_8055_(clicked.m_142300_(Direction.UP)).m_60734_());
		// East of the clicked block is (1,64,0), whose WEST neighbour is (0,64,0), already filled,
		// so this use fails.
		assertEquals(InteractionResult.FAIL, useDark(stack, clicked.m_142300_(Direction.EAST), Direction.WEST));
		// With this ability flag off the use fails even though (0,63,0) is empty, and nothing is
		// placed there.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useDark(stack, clicked, Direction.DOWN));
		assertTrue(level.m_46859_(clicked.m_7495_()));
		// Failed uses cost no durability; only the first success has counted.
		assertEquals(1, stack.m_41773_());
		player.m_150110_().f_35938_ = true;
		// Sixty-three more successes on fresh spots make 64 in all; the last empties the stack and
		// reports a single break, for the off hand.
		for (int i = 1; i < 64; i++)
			assertEquals(InteractionResult.SUCCESS, useDark(stack, new BlockPos(i, 64, 0), Direction.UP));
		assertEquals(List.of(true, List.of(EquipmentSlot.OFFHAND)), List.of(stack.m_41619_(), broken));
	}

	@Test
	void trasherWearsOnUseAndBoostsOnlyTheMainHand() {
		ItemStack stack = new ItemStack(TRASHER);
		List<EquipmentSlot> targetBroken = new ArrayList<>();
		Player target = new Player(level) {
			public void m_21166_(EquipmentSlot slot) {
				targetBroken.add(slot);
			}
		};
		// One mined block plus one hit leave damage 3 on the attacker's stack.
		TRASHER.m_6813_(stack, level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 0, 0), player);
		TRASHER.m_7579_(stack, target, player);
		assertEquals(3, stack.m_41773_());
		for (int i = 0; i < 6; i++)
			TRASHER.m_7579_(stack, target, player);
		// Six more hits still leave the stack whole.
		assertEquals(List.of(), broken);
		// The next mined block breaks it; the break is reported for the attacker's main hand and
		// the target's list stays empty.
		TRASHER.m_6813_(stack, level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 0, 0), player);
		assertEquals(List.of(true, List.of(EquipmentSlot.MAINHAND), List.of()), List.of(stack.m_41619_(), broken, targetBroken));
		// Main-hand modifiers are compared by id and amount, 4.5 on one attribute and 8.2 on the
		// other; the off hand gets none.
		var modifiers = TRASHER.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(List.of(UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF"), 4.5), modifiers.get(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_).stream()
				.flatMap(m -> List.of(m.id(), m.m_22218_()).stream()).toList());
		assertEquals(List.of(UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3"), 8.2), modifiers.get(net.minecraft.world.entity.ai.attributes.Attributes.f_22283_).stream()
				.flatMap(m -> List.of(m.id(), m.m_22218_()).stream()).toList());
		assertTrue(TRASHER.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		// m_8102_ returns 1 for both the vanilla block and copper ore, and m_6473_ returns 18.
		assertEquals(List.of(1f, 1f, 18), List.of(TRASHER.m_8102_(stack, Blocks.f_50069_.m_49966_()), TRASHER.m_8102_(stack, FunnyModModBlocks.COPPER_ORE.m_49966_()), TRASHER.m_6473_()));
	}

	@Test
	void tooltipsFollowTheParentsLines() {
		// Each item appends exactly one line after the existing "name" line, with a null tooltip
		// flag; every pair is checked on its own, so Map.of order does not matter.
		Map.of(KUPA, "czemu", STRONG, "strong string", MEGALOVANIA, "you're gonna have a bad time").forEach((item, line) -> {
			List<Component> lines = new ArrayList<>(List.of(new TextComponent("name")));
			item.m_7373_(new ItemStack(item), level, lines, null);
			assertEquals(List.of("name", line), lines.stream().map(Component::getString).toList());
		});
		// m_8102_ on STRONG gives 1.1 against the same block that TRASHER scores 1 on.
		assertEquals(1.1f, STRONG.m_8102_(new ItemStack(STRONG), Blocks.f_50069_.m_49966_()));
	}

	@Test
	void tiersArmorAndUseDurations() {
		// Every copper tool gives 216, tier value 6, 13, repairs with the ingot and refuses TRASH.
		for (Item tool : List.of(COPPER_PICKAXE, COPPER_AXE, COPPER_SWORD, COPPER_SHOVEL, COPPER_HOE))
			assertEquals(List.of(216, 6f, 13, true, false), tier(tool, COPPER_INGOT));
		// Every hypergem tool gives 3072, tier value 18, 84, repairs with HYPER and refuses TRASH.
		for (Item tool : List.of(HYPERGEM_PICKAXE, HYPERGEM_AXE, HYPERGEM_SWORD, HYPERGEM_SHOVEL, HYPERGEM_HOE))
			assertEquals(List.of(3072, 18f, 84, true, false), tier(tool, HYPER));
		List<Item> sans = List.of(SANS_ARMOR_BOOTS, SANS_ARMOR_LEGGINGS, SANS_ARMOR_CHESTPLATE, SANS_ARMOR_HELMET);
		// The same per-slot table as the mod's armour materials scaled by 150: boots 13 × 150 =
		// 1950, helmet 11 × 150 = 1650.
		assertEquals(List.of(1950, 2250, 2400, 1650), sans.stream().map(Item::m_41462_).toList());
		// m_40404_ per piece in boots-to-helmet order is 20, 60, 50, 20.
		assertEquals(List.of(20, 60, 50, 20), sans.stream().map(piece -> ((ArmorItem) piece).m_40404_()).toList());
		for (Item piece : sans)
			assertEquals(List.of(true, false), List.of(piece.m_6832_(new ItemStack(piece), new ItemStack(SNANS)), piece.m_6832_(new ItemStack(piece), new ItemStack(HYPER))));
		// m_8105_ is 0 for each of these items.
		for (Item item : List.of(COPPER_INGOT, HYPER, KUPA, STRONG, TRASH))
			assertEquals(0, item.m_8105_(new ItemStack(item)));
	}

	/**
	 * Returns, in order, m_41462_, the tier's m_6624_, m_6473_, whether repair accepts the given
	 * item, and whether it accepts TRASH.
	 */
	static List<Object> tier(Item tool, Item repair) {
		return List.of(tool.m_41462_(), ((TieredItem) tool).m_43314_().m_6624_(), tool.m_6473_(), tool.m_6832_(new ItemStack(tool), new ItemStack(repair)),
				tool.m_6832_(new ItemStack(tool), new ItemStack(TRASH)));
	}

	@Test
	void oresGoOnlyIntoTheirHostBlocksAndDimensions() {
		// Each biome generation held in L must list both ore features among its underground ores.
		for (var generation : L.generation.values())
			assertTrue(generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList()
					.containsAll(List.of(CopperOreFeature.CONFIGURED_FEATURE, OlivesFeature.CONFIGURED_FEATURE)));
		// Copper ore lands in f_46428_ but not in f_46429_, with the same host block in both.
		assertTrue(place(CopperOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, FunnyModModBlocks.COPPER_ORE) > 0);
		assertEquals(0, place(CopperOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_, FunnyModModBlocks.COPPER_ORE));
		// Olives land in all three level keys and in either host, but not in an f_50069_ host nor
		// in the funny_mod:dark dimension.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			for (Block host : List.of(Blocks.f_50335_, Blocks.f_50186_))
				assertTrue(place(OlivesFeature.CONFIGURED_FEATURE, dimension, host, FunnyModModBlocks.OLIVES) > 0);
		assertEquals(0, place(OlivesFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, FunnyModModBlocks.OLIVES));
		assertEquals(0, place(OlivesFeature.CONFIGURED_FEATURE, new ResourceKey<>(new ResourceLocation("funny_mod:dark")), Blocks.f_50335_, FunnyModModBlocks.OLIVES));
	}

	// Fills one chunk with the host block, places the feature there and counts the ore; anything else changed fails.
	static int place(ConfiguredFeature<?, ?> feature, ResourceKey<Level> dimension, Block host, Block ore) {
		// A fresh level per call keeps one placement from seeing another's blocks.
		Level level = new Level(dimension);
		// The host fills x and z 0 to 15 and y 0 to 179, set with flag 2.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 180; y++)
					level.m_7731_(new BlockPos(x, y, z), host.m_49966_(), 2);
		// Seed 7 fixes the random sequence given to the feature; the chunk generator argument is
		// null.
		feature.m_65385_(level, null, new Random(7), new BlockPos(0, 0, 0));
		int placed = 0;
		// The scan runs 4 blocks past each side of the filled box, so ore or other changes
		// spilling outside fail the assert.
		for (int x = -4; x < 20; x++)
			for (int z = -4; z < 20; z++)
				for (int y = -4; y < 184; y++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					// Ore counts only inside the box; every other cell must still hold its
					// starting block, the host inside and f_50016_ outside.
					boolean inside = x >= 0 && x < 16 && z >= 0 && z < 16 && y >= 0 && y < 180;
					if (block == ore && inside)
						placed++;
					else
						assertSame(inside ? host : Blocks.f_50016_, block);
				}
		return placed;
	}

	@Test
	void darkDimensionCarversAndSky() {
		// Reads the megaforest surface configuration so the carver sets can be compared with its
		// top and under blocks.
		var surface = megaforest().m_47536_().m_47821_().get().m_74770_();
		// Both carvers replace exactly four blocks: f_50069_, the megaforest's two surface blocks
		// and f_50195_.
		for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertEquals(Set.of(Blocks.f_50069_, surface.m_6743_().m_60734_(), surface.m_6744_().m_60734_(), Blocks.f_50195_), carver.f_64983_);
		// The sky effects registered for funny_mod:dark must hand back a vector equal to the fog
		// given and answer true at both sample points.
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("funny_mod:dark"));
		Vec3 fog = new Vec3();
		assertEquals(List.of(fog, true, true), List.of(sky.m_5927_(fog, 0.3f), sky.m_5781_(0, 0), sky.m_5781_(-300, 77)));
	}

	static Biome megaforest() {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("funny_mod:megaforest"));
	}

	@Test
	void megaforestTreesGetLeavesOnlyBelowLogsAboveAir() {
		// The first feature of the vegetal-decoration step is the tree that MegaforestBiome adds.
		ConfiguredFeature<?, ?> tree = megaforest().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get();
		assertTrue(((TreeConfiguration) tree.f_65378_).f_68187_.contains(MegaforestTrunkDecorator.INSTANCE));
		// The decorator's static type must be the very object the Forge registry holds under its
		// id.
		assertSame(MegaforestTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("funny_mod:megaforest_tree_trunk_decorator")));
		Random random = new Random(3);
		int leaves = 0;
		for (int i = 0; i < 300; i++) {
			// Trees stand two blocks apart in x; grounded ones at z 0 sit on a block, floating
			// ones at z 8 have air below.
			BlockPos grounded = new BlockPos(2 * i, 64, 0), floating = new BlockPos(2 * i, 64, 8);
			level.m_7731_(grounded.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			tree.m_65385_(level, null, random, grounded);
			tree.m_65385_(level, null, random, floating);
			for (BlockPos log : List.of(grounded, grounded.m_142300_(Direction.UP), floating, floating.m_142300_(Direction.UP)))
				assertSame(Blocks.f_50004_, level.m_8055_(log).m_60734_());
			Block below = level.m_8055_(floating.m_7495_()).m_60734_();
			// Below a floating trunk there is either f_50055_ or nothing at all.
			if (below == Blocks.f_50055_)
				leaves++;
			else
				assertSame(Blocks.f_50016_, below);
		}
		// With seed 3 the count over 300 floating trees must fall strictly between 170 and 230.
		assertTrue(leaves > 170 && leaves < 230, leaves + " of 300");
	}
}
