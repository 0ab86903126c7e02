/*
 * Implements the stop command, which announces the stop when worlds exist and then begins server
 * shutdown.
 */
package unnamed;

import net.minecraft.server.MinecraftServer;

public class CommandStop extends CommandBase
{
    @Override
    public String getName()
    {
        return "stop";
    }

    @Override
    public String getUsage(final ICommandSender sender)
    {
        return "commands.stop.usage";
    }

    @Override
    public void execute(final MinecraftServer server, final ICommandSender sender, final String[] args)
    {
        // With null worlds the announcement is skipped, but shutdown below still starts.
        if (server.worlds != null) {
            notifyCommandListener(sender, this, "commands.stop.start");
        }

        server.initiateShutdown();
    }
}
