// Stand-in for the game: it calls each class and prints what comes back.
package unnamed;

import java.util.Random;
import net.minecraft.server.MinecraftServer;

public class Example {
	public static void main(String[] args) throws Exception {
		var out = System.out;
		var random = new Random();
		var player = new EntityPlayer();
		player.sleeping = true;
		var world = Wrapper.world = new World();
		world.loadedEntityList.add(player);
		world.loadedEntityList.add(new Entity());
		Wrapper.player = player;
		var events = new EventManager();
		events.register(new AntiCheatModule());
		events.register(new BedGodMode());
		events.call(new UpdateEvent());
		out.println("AntiCheatModule: checks " + CheckManager.checks.size());
		out.println("BedGodMode: sleeping " + player.isPlayerSleeping());
		var server = new MinecraftServer();
		server.worlds = new World[] {world};
		// The server doubles as the sender, and with worlds set the stop notice reaches its
		// sendMessage, which prints to standard output.
		new CommandStop().execute(server, server, args);
		out.println("CommandStop: running " + server.running);
		out.println("ChainedComparison: " + new ChainedComparison().compare(new Node(2), new Result(1, false)));
		out.println("ChanceGate: " + new ChanceGate(0.5F).test(random, null));
		var pos = new BlockPos();
		out.println("ChanceSampler: " + new ChanceSampler(pos, new PlacementSettings(0.5F, random)).sample(world, pos, new BlockInfo()));
		var block = new IBlockState();
		block.put(GrassProperties.TYPE, Blocks.DEAD_BUSH);
		out.println("ColorProvider: " + new ColorProvider().getColor(block, null, pos, 0));
		out.println("DampedSpring: " + new DampedSpring(null, 0, 0, 0, 1, 0, 1).velocityY);
		out.println("FallbackRanker: " + new FallbackRanker().rank(null, new Candidate(3), new Reference(1), 0));
		var lookup = new Lookup();
		lookup.put("key", 0.7F);
		out.println("FloatChooser: " + new FloatChooser().computeScore(new Context("key"), null, new HolderWrapper(lookup)));
		out.println("MixedSampler: " + new MixedSampler().blend(null, new Frame(2), new Sample(6), 0));
		out.println("NodeLinker: " + new NodeLinker().linkCount(null, new LeftNode(2), new RightNode(3), 0));
		var angler = new PlayerEntity();
		angler.mainHand = new ItemStack(new FishingRodItem());
		angler.fishingHook = new Entity();
		out.println("PropertyFunction: " + new PropertyFunction(null).call(angler.mainHand, world, angler));
		var picker = new RandomOptionPicker();
		out.println("RandomOptionPicker: alternate " + (picker.pickOrDefault(null, random, 1) != picker.item));
		out.println("RandomSequenceGenerator: " + new RandomSequenceGenerator(null, new Tag()).generate(new Item(), random, null).getTag());
		var sample = new Sample(1);
		out.println("SampleWeighting: " + new SampleWeighting(lookup).weight(sample, null, new Holder(true, sample)));
		// Registry.getRandom cannot draw from an empty list, because nextInt(0) throws, so one
		// enchantment is registered before trades are generated.
		Enchantment.REGISTRY.add(new Enchantment(1, 5, true));
		var recipes = new RecipeList();
		new SegmentGenerator().generate(null, recipes, random);
		out.println("SegmentGenerator: emeralds " + recipes.get(0).secondBuy().count());
		out.println("SequenceHandler: " + new SequenceHandler().handle(new Event(true, "payload"), null, out::println, null));
		var widget = new SettingsWidget(new SettingsState());
		widget.onRefresh();
		out.println("SettingsWidget: laid out " + widget.laidOut);
		player.shutdownPending = true;
		out.println("ShutdownWeight: " + new ShutdownWeight().getWeight(player, world, pos));
	}
}
