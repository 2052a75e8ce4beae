/*
 * Runs the stub server for Anna with three permissions and expects the enable notice, her custom
 * join line, a blank quit line, then the disable notice.
 */
import java.io.*;

public class JoinQuitListenerTest {
	
	public void testAdminJoinsAndPlayerQuitsSilently() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		org.bukkit.Bukkit.main(new String[] {"Anna", "admin.join", "spieler.join", "spieler.quit"});
		assert out.toString("UTF-8").equals("§aSystem §b> §eDas Plugin wurde aktiviert und freigeschaltet\n"
				+ "§7[§a+§7] §rAnna §ahat den Server betreten\n\n§aSystem §b> §4Das Plugin wurde deaktiviert\n") : out;
	}
	
}
