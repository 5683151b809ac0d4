package d;

import java.util.Vector;

import org.junit.Before;
import org.junit.BeforeClass;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;
import org.microemu.util.MemoryRecordStoreManager;

/**
 * The game's side for the tests: an emulator with in-memory record stores, the running game whose
 * bz() keeps the messages it is shown, and the mod's flags reset before each test.
 */
public abstract class GameTest {

	static final Vector shown = new Vector();

	@BeforeClass
	public static void game() {
		// The game is built once per JVM. main's constructor stores itself in main.a, so later
		// test classes reuse it.
		if (main.a != null)
			return;
		Common c = new Common(null);
		// In-memory record stores let HuntTest delete and refill its store without touching files.
		c.setRecordStoreManager(new MemoryRecordStoreManager());
		MIDletBridge.setMicroEmulator(c);
		new main() {
			public void bz(String text) {
				shown.addElement(text);
			}
		};
	}

	@Before
	public void reset() {
		// The worker thread and the statics outlive a test, so every flag a test changes is reset
		// here.
		bikenvnhack1.nhanQua = bikenvnhack1.banca = bikenvnhack1.autobkc = bikenvnhack1.tb = false;
		bikenvnhack1.autoNemXu = bikenvnhack1.autoNemLuong = bikenvnhack1.autoXeng = bikenvnhack1.autoLuong = false;
		bikenvnhack1.autoBanh1 = bikenvnhack1.autoBanh2 = bikenvnhack1.autoBanh3 = false;
		bikenvnhack1.blockChat = true;
		ns.d_13 = false;
		waptai1shack3.tudong = 0;
		ca.a_14 = 0;
		np.b = null;
		gx.log.clear();
		shown.clear();
	}

	/** Waits up to ms for that many requests in all. */
	static void sent(int requests, long ms) {
		// Counts all requests since the last reset, not only new ones. It returns quietly on
		// timeout, so the caller must assert.
		for (long end = System.currentTimeMillis() + ms; gx.log.size() < requests && System.currentTimeMillis() < end;)
			bikenvnhack1.Sleep(20);
	}

	/** Waits up to ms for the request to be sent. */
	static boolean sent(String request, long ms) {
		// Returns false once ms has passed without the request; contains() matches whole strings
		// only.
		for (long end = System.currentTimeMillis() + ms; !gx.log.contains(request); bikenvnhack1.Sleep(20))
			if (System.currentTimeMillis() > end)
				return false;
		return true;
	}
}
