/*
 * Unit tests pinning what the modules, commands, samplers, rankers and generators return for
 * hand-built inputs. Some state is static and shared, namely Wrapper's world and player,
 * CheckManager.checks and Enchantment.REGISTRY, so tests that depend on it reset or overwrite it
 * before asserting. Each test calls one or two methods and then checks either the returned value
 * or the change left on an input object.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class JobsTest {
	@Test
	void modulesCheckEachPlayerAndWakeTheSleeperOnUpdate() throws Exception {
		var player = Wrapper.player = new EntityPlayer();
		player.sleeping = true;
		player.sleepTimer = 50;
		Wrapper.world = new World();
		Wrapper.world.loadedEntityList.addAll(List.of(new Entity(), player));
		// checks is static, so it is cleared first; without that, entries from earlier dispatches
		// would break the list equality below.
		CheckManager.checks.clear();
		var events = new EventManager();
		events.register(new AntiCheatModule());
		events.register(new BedGodMode());
		events.call(new UpdateEvent());
		// Of the two loaded entities, only the player gets a check.
		assertEquals(List.of(new PlayerCheck(player)), CheckManager.checks);
		// The same update also wakes the sleeping player and brings its timer from 50 down to 0.
		assertFalse(player.sleeping);
		assertEquals(0, player.sleepTimer);
	}

	@Test
	void stopTellsTheSenderOnlyWithWorldsAndShutsDownEitherWay() {
		var told = new ArrayList<String>();
		var server = new MinecraftServer();
		// With worlds still null the sender hears nothing, yet the server stops.
		new CommandStop().execute(server, told::add, null);
		assertFalse(server.running);
		server = new MinecraftServer();
		// An empty array still counts as having worlds, so this run sends the stop key.
		server.worlds = new World[0];
		new CommandStop().execute(server, told::add, null);
		assertFalse(server.running);
		// told gathers messages from both runs, so it holds exactly one key in total.
		assertEquals(List.of("commands.stop.start"), told);
	}

	@Test
	void shutdownWeightFollowsThePendingShutdown() {
		var entity = new Entity();
		// The weight is 0 until a shutdown is pending, then 1.
		assertEquals(0, new ShutdownWeight().getWeight(entity, null, null));
		entity.shutdownPending = true;
		assertEquals(1, new ShutdownWeight().getWeight(entity, null, null));
	}

	@Test
	void chainedComparisonOrdersAndDefersOnlyOnATie() {
		var given = new Result(5, false);
		// 2 against 5 orders below and gives -1; on the tie at 5, the very same given result comes
		// back rather than a copy.
		assertEquals(-1, new ChainedComparison().compare(new Node(2), given).value());
		assertSame(given, new ChainedComparison().compare(new Node(5), given));
	}

	@Test
	void chanceGateAndSamplerPassAtOneAndNeverAtZero() {
		// The gate is expected to pass at probability 1 and fail at 0 whatever the Random draws;
		// the sampler likewise returns the same info object or null.
		assertTrue(new ChanceGate(1).test(new Random(), null));
		assertFalse(new ChanceGate(0).test(new Random(), null));
		var info = new BlockInfo();
		assertSame(info, new ChanceSampler(null, new PlacementSettings(1, new Random())).sample(null, null, info));
		assertNull(new ChanceSampler(null, new PlacementSettings(0, new Random())).sample(null, null, info));
	}

	@Test
	void colorProviderBlendsTheWorldOrFallsBack() {
		var world = new IBlockAccess();
		world.grassColor = 0x123456;
		var state = new IBlockState();
		var colors = new ColorProvider();
		// With a position, the world's grass colour is returned unchanged.
		assertEquals(0x123456, colors.getColor(state, world, new BlockPos(), 0));
		// Without a position, the colour falls back to interpolating temperature 0.5 and humidity
		// 1.
		assertEquals(GrassColors.interpolate(0.5, 1), colors.getColor(state, world, null, 0));
		state.put(GrassProperties.TYPE, Blocks.DEAD_BUSH);
		// A dead-bush grass type gives 0xFFFFFF even with no world or position.
		assertEquals(0xFFFFFF, colors.getColor(state, null, null, 0));
	}

	@Test
	void dampedSpringTakesOnlyAFlatSpeed() {
		var spring = new DampedSpring(null, 0, 0, 0, 1, 0, 2);
		// Passing 1, 0, 2 leaves velocityY at 0.1 and velocityZ at 2; changing the middle 0 to 1
		// leaves velocityX at 0.
		assertEquals(0.1, spring.velocityY);
		assertEquals(2, spring.velocityZ);
		assertEquals(0, new DampedSpring(null, 0, 0, 0, 1, 1, 2).velocityX);
	}

	@Test
	void rankerLinkerAndSamplerFallBackWithoutBothInputs() {
		// With a reference, the rank is the score comparison, 3 against 1 giving 1; without one it
		// is 0.
		assertEquals(1, new FallbackRanker().rank(null, new Candidate(3), new Reference(1), 0));
		assertEquals(0, new FallbackRanker().rank(null, new Candidate(3), null, 0));
		// Links 2 and 3 give 5; a missing right node gives 0.
		assertEquals(5, new NodeLinker().linkCount(null, new LeftNode(2), new RightNode(3), 0));
		assertEquals(0, new NodeLinker().linkCount(null, new LeftNode(2), null, 0));
		// Frame 2 and sample 6 average to 4; a missing frame falls back to the colour interpolated
		// from 0.5 and 1.
		assertEquals(4, new MixedSampler().blend(null, new Frame(2), new Sample(6), 0));
		assertEquals(GrassColors.interpolate(0.5, 1), new MixedSampler().blend(null, null, new Sample(6), 0));
	}

	@Test
	void holdersScoreOnlyThroughAWrapperOrForTheirOwnSample() {
		var lookup = new Lookup();
		lookup.put("key", 0.7F);
		// Only a HolderWrapper yields the looked-up 0.7 for the context key; a plain valid holder
		// scores 0.
		assertEquals(0.7F, new FloatChooser().computeScore(new Context("key"), null, new HolderWrapper(lookup)));
		assertEquals(0, new FloatChooser().computeScore(new Context("key"), null, new Holder(true, null)));
		var sample = new Sample(1);
		var weighting = new SampleWeighting(null);
		// The weight is 1 only for a valid holder owned by this very sample; a distinct Sample(1)
		// gives 0 although records compare equal, so ownership goes by reference.
		assertEquals(1, weighting.weight(sample, null, new Holder(true, sample)));
		assertEquals(0, weighting.weight(new Sample(1), null, new Holder(true, sample)));
		assertEquals(0, weighting.weight(sample, null, new Holder(false, sample)));
	}

	@Test
	void rodPropertyIsOneOnlyForAHeldRodWithAHookOut() {
		var rod = new ItemStack(new FishingRodItem());
		var player = new PlayerEntity();
		var property = new PropertyFunction(null);
		player.fishingHook = new Entity();
		// A hook is out but the rod is in neither hand, giving 0.
		assertEquals(0, property.call(rod, null, player));
		player.offHand = rod;
		// With the rod in the off hand and a hook out, the value is 1.
		assertEquals(1, property.call(rod, null, player));
		// A null entity gives 0.
		assertEquals(0, property.call(rod, null, null));
		player.mainHand = new ItemStack(new FishingRodItem());
		// Once a different rod fills the main hand, the off-hand rod gives 0.
		assertEquals(0, property.call(rod, null, player));
		var living = new LivingEntity();
		living.mainHand = rod;
		// A living entity that is not a player gives 0, even when it holds the rod.
		assertEquals(0, property.call(rod, null, living));
		player.mainHand = rod;
		player.fishingHook = null;
		// Without a hook, even the main-hand rod gives 0.
		assertEquals(0, property.call(rod, null, player));
	}

	@Test
	void pickerAlwaysGivesTheAlternateFromLevelThree() {
		var picker = new RandomOptionPicker();
		// Seeds 0 to 19 at levels 3 and 5 must never return picker.item itself.
		for (int seed = 0; seed < 20; seed++) {
			assertNotSame(picker.item, picker.pickOrDefault(null, new Random(seed), 3));
			assertNotSame(picker.item, picker.pickOrDefault(null, new Random(seed), 5));
		}
	}

	@Test
	void sequenceGeneratorCopiesTheTagOrMergesItInPlace() {
		var tag = new Tag();
		var item = new Item();
		var generator = new RandomSequenceGenerator(null, tag);
		// The item starts with no tag, so the first call stores a copy rather than the generator's
		// own tag.
		var copy = generator.generate(item, null, null).getTag();
		assertNotSame(tag, copy);
		tag.put("a", 1);
		// After the tag gains an entry, a second call merges it into the item's existing tag in
		// place, so copy now equals tag.
		generator.generate(item, null, null);
		assertSame(copy, item.getTag());
		assertEquals(tag, copy);
	}

	@Test
	void segmentTradesABookDoublingTreasureUpTo64() {
		var plain = new Enchantment(5, 5, false);
		// The registry is static, so it is cleared to hold exactly one enchantment, which every
		// draw must then pick.
		Enchantment.REGISTRY.clear();
		Enchantment.REGISTRY.add(plain);
		var recipes = new RecipeList();
		new SegmentGenerator().generate(null, recipes, new Random(2));
		// The non-treasure enchantment comes back inside the sold book.
		assertEquals(plain, recipes.get(0).sell().enchantment().enchantment());
		// With a treasure enchantment, seed 2 again yields recipe 1 with twice recipe 0's
		// second-buy count, and seed 0 yields recipe 2 capped at 64.
		Enchantment.REGISTRY.set(0, new Enchantment(5, 5, true));
		new SegmentGenerator().generate(null, recipes, new Random(2));
		new SegmentGenerator().generate(null, recipes, new Random(0));
		assertEquals(2 * recipes.get(0).secondBuy().count(), recipes.get(1).secondBuy().count());
		assertEquals(64, recipes.get(2).secondBuy().count());
	}

	@Test
	void sequenceHandlerDeliversActiveEventsOnlyToPlainListeners() {
		var received = new ArrayList<Object>();
		var listener = new StatefulListener() {
			public void receive(Object payload) {
				received.add(payload);
			}

			public void reset() {
				received.add("reset");
			}
		};
		var handler = new SequenceHandler();
		var event = new Event(true, "payload");
		// An active event reaches the listener, which is then reset, and the event's state becomes
		// 1.
		assertTrue(handler.handle(event, null, listener, null));
		assertEquals(List.of("payload", "reset"), received);
		assertEquals(1, event.state);
		// An inactive event is refused.
		assertFalse(handler.handle(new Event(false, null), null, listener, null));
		class ContextListener extends Context implements Listener {
			ContextListener() {
				super(null);
			}

			public void receive(Object payload) {
			}
		}
		// A listener that is also a Context is refused, even for an active event.
		assertFalse(handler.handle(event, null, new ContextListener(), null));
	}

	@Test
	void settingsWidgetResetsWhileActiveAndTakesValuesWhileInactive() {
		var state = new SettingsState();
		var widget = new SettingsWidget(state);
		// While the state is inactive a refresh leaves laidOut true; once the state is active, a
		// refresh clears it.
		widget.onRefresh();
		assertTrue(widget.laidOut);
		state.active = true;
		widget.onRefresh();
		assertFalse(widget.laidOut);
		var message = new Message();
		widget.applyValue(state, message);
		// While the widget's own state is active, values are refused even when the passed source
		// reports inactive.
		widget.applyValue(() -> false, message);
		assertNull(widget.message);
		state.active = false;
		// Once the state goes inactive, the message is stored by reference.
		widget.applyValue(state, message);
		assertSame(message, widget.message);
	}
}
