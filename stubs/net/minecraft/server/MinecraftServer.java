// Stand-in for the game's server, which is also its console.
package net.minecraft.server;

import unnamed.ICommandSender;
import unnamed.World;

public class MinecraftServer implements ICommandSender {
	public World[] worlds;
	public boolean running = true;

	public void initiateShutdown() {
		running = false;
	}

	@Override
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
