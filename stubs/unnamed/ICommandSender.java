// Stand-in for the game's command sender.
package unnamed;

public interface ICommandSender {
	void sendMessage(String message);
}
