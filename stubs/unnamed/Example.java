// Stand-in for the game: it hands each class what the game would and prints what comes back.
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
		new CommandStop().execute(server, server, args);
		out.println("CommandStop: running " + server.running);
		out.println("ChainedComparison: " + new ChainedComparison().compare(new Node(2), new Result(1, false)));
		out.println("ChanceGate: " + new ChanceGate(0.5F).test(random, null));
		var pos = new BlockPos();
		out.println("ChanceSampler: kept " + (new ChanceSampler(pos, new PlacementSettings(0.5F, random)).sample(world, pos, new BlockInfo()) != null));
		var block = new IBlockState();
		block.put(GrassProperties.TYPE, Blocks.DEAD_BUSH);
		out.println("ColorProvider: " + new ColorProvider().getColor(block, null, pos, 0));
		out.println("DampedSpring: " + new DampedSpring(new Anchor(), 0, 0, 0, 1, 0, 1).velocityY);
		out.println("FallbackRanker: " + new FallbackRanker().rank(new Query(), new Candidate(3), new Reference(1), 0));
		var lookup = new Lookup();
		lookup.put("key", 0.7F);
		out.println("FloatChooser: " + new FloatChooser().computeScore(new Context("key"), null, new HolderWrapper(true, null, lookup)));
		out.println("MixedSampler: " + new MixedSampler().blend(new Source(), new Frame(2), new Sample(6), 0));
		out.println("NodeLinker: " + new NodeLinker().linkCount(new NodeHolder(), new LeftNode(2), new RightNode(3), 0));
		var angler = new PlayerEntity();
		angler.mainHand = new ItemStack(new FishingRodItem());
		angler.fishingHook = new Entity();
		out.println("PropertyFunction: " + new PropertyFunction(null).call(angler.mainHand, world, angler));
		var picker = new RandomOptionPicker();
		out.println("RandomOptionPicker: alternate " + (picker.pickOrDefault(new uea__uc3_uea__uc2ua2uc5_uc2ua2ue6__uc6_uc3_uea_u20acuc2ua2ue7__uc5_uc2ub5uc2ub5uc2uaauc2ub5ue7__ue9__uea__uc6_uea_u20acuc2ua5ue6__uc5_uea__uea__uc2ua5_uc2ubaue2__ue8u161_uc6_uc2uaaue6___ue6__uc2ub5uc5_uc5_uea___uc3_uc2ua5uea_u20acuea__ue(), random, 1) != picker.item));
		var tag = new Tag();
		tag.put("name", "rod");
		out.println("RandomSequenceGenerator: " + new RandomSequenceGenerator(null, tag).generate(new Item(), random, null).getTag());
		var sample = new Sample(1);
		out.println("SampleWeighting: " + new SampleWeighting(lookup).weight(sample, null, new Holder(true, sample)));
		Enchantment.REGISTRY.add(new Enchantment(1, 5, true));
		var recipes = new RecipeList();
		new SegmentGenerator().generate(new Merchant(), recipes, random);
		out.println("SegmentGenerator: emeralds " + recipes.get(0).secondBuy().count());
		var event = new Event(true, "payload");
		out.println("SequenceHandler: " + new SequenceHandler().handle(event, null, out::println, new Options()));
		var settings = new SettingsState();
		settings.active = true;
		var widget = new SettingsWidget(settings);
		widget.onRefresh();
		out.println("SettingsWidget: laid out " + widget.laidOut);
		player.shutdownPending = true;
		out.println("ShutdownWeight: " + new ShutdownWeight().getWeight(player, world, pos));
	}
}
