package unnamed;

public class BedGodMode
	extends Module
{
	
	public BedGodMode()
	{
		super("BedGodMode", "Become Invincible", 0,
			Category.EXPLOIT);
	}
	
	@EventHandler
	public void onUpdate(UpdateEvent event)
	{
		if(!Wrapper.player.isPlayerSleeping())
			return;
		
		// Drop the sleeping state and reset the sleep timer on every tick
		Wrapper.player.sleeping = false;
		Wrapper.player.sleepTimer = 0;
	}
	
}
