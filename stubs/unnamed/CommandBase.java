// Stand-in for the game's command base.
package unnamed;

import net.minecraft.server.MinecraftServer;

abstract class CommandBase {
	abstract String getName();

	abstract String getUsage(ICommandSender sender);

	abstract void execute(MinecraftServer server, ICommandSender sender, String[] args);

	/**
	 * Here the raw key goes only to the sender; the game instead routes a translated message
	 * through its command listener.
	 */
	static void notifyCommandListener(ICommandSender sender, CommandBase command, String key) {
		sender.sendMessage(key);
	}
}
