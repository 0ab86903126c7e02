package unnamed;

public class AntiCheatModule extends Module {

	public AntiCheatModule() {
		super("AntiCheat", "Client-Sided AntiCheat", 0, Category.MISC);
	}

	// Runs a check on every player currently loaded in the world
	@EventTarget
	public void onUpdate(UpdateEvent event) {
		for (Entity entity : Wrapper.world.loadedEntityList) {
			// Entities that are not EntityPlayer instances are skipped.
			if (entity instanceof EntityPlayer) {
				// A fresh PlayerCheck is built for each player on every update.
				CheckManager.check(new PlayerCheck((EntityPlayer) entity));
			}
		}
	}
}
