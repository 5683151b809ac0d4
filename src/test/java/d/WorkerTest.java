package d;

import static org.junit.Assert.*;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import org.junit.Test;

public class WorkerTest extends GameTest {

	static Vector menu() {
		Vector v = new Vector();
		bikenvnhack1.a().a(v);
		bikenvnhack1.a().b(v);
		return v;
	}

	static String label(Vector v, int i) {
		return ((x) v.elementAt(i)).a;
	}

	@Test
	public void menuEntriesDependOnMapAndFlags() {
		ca.a_14 = 3;
		// The entry count follows the map in ca.a_14: 5 on map 3, 8 on map 25.
		assertEquals(5, menu().size());
		ca.a_14 = 25;
		assertEquals(8, menu().size());
		ca.a_14 = 5;
		bikenvnhack1.autoBanh2 = true;
		Vector v = menu();
		// A label starts with Bật or Tắt depending on its flag, so with autoBanh2 on, the second
		// entry reads Tắt.
		assertTrue(label(v, 0).startsWith("Bật"));
		assertTrue(label(v, 1).startsWith("Tắt"));
		ca.a_14 = 16;
		v = menu();
		assertEquals("Shop Cá", label(v, 0));
		assertEquals("Bật Auto Fish", label(v, 1));
		((x) v.elementAt(1)).b.a();
		assertTrue(ns.d_13);
		assertEquals("Tắt Auto Fish", label(menu(), 1));
		ca.a_14 = 17;
		assertEquals("Nhận quà nhanh", label(menu(), 0));
	}

	@Test
	public void eachEntryRunsItsTaskOnTheWorker() {
		// Each toggle type runs twice: once to start its task and wait for its request, then again
		// to turn it back off.
		int[] types = { 2, 3, 8, 9, 5, 6, 7 };
		String[] requests = { "en.b(53, -1)", "en.b(48, -1)", "en.b(50, 1001)", "en.b(51, 1001)",
				"gx.c(2000000590, 2, 0)", "gx.c(2000000590, 2, 1)", "gx.c(2000000590, 2, 2)" };
		for (int i = 0; i < types.length; i++) {
			new taigame0doP(types[i]).a();
			assertTrue(requests[i], sent(requests[i], 6000));
			new taigame0doP(types[i]).a();
		}
		assertFalse(bikenvnhack1.autoNemXu || bikenvnhack1.autoLuong || bikenvnhack1.autoBanh3);
		new taigame0doP(4).a();
		// banca sends its request only after a delay: not within 4 s, but within the next 3 s.
		// Then it clears itself.
		assertFalse(sent("en.a(9, 0, 1)", 4000));
		assertTrue(sent("en.a(9, 0, 1)", 3000));
		assertFalse(bikenvnhack1.banca);
	}

	@Test
	public void nhanQuaMovesThenGreetsUntilAMessage() {
		ca.a_14 = 3;
		new taigame0doP(1).a();
		assertTrue(sent("gx.a(Chuc Mung Sinh Nhat)", 12000));
		// The join of map 11 comes right before the join of map 0.
		assertEquals(gx.log.indexOf("gx.a(11, -1)") + 1, gx.log.indexOf("gx.a(0, -1)"));
		// An empty message leaves nhanQua on, and "ok" ends it.
		bikenvnhack1.check("");
		assertTrue(bikenvnhack1.nhanQua);
		bikenvnhack1.check("ok");
		assertFalse(bikenvnhack1.nhanQua);
	}

	@Test
	public void checkStopsTasksAndPassesMessagesOn() {
		bikenvnhack1.autoNemXu = bikenvnhack1.autoLuong = bikenvnhack1.autoBanh1 = true;
		// A message about coins stops autoNemXu and autoLuong but leaves autoBanh1 running.
		bikenvnhack1.check("Bạn phải có 10 xu");
		assertFalse(bikenvnhack1.autoNemXu || bikenvnhack1.autoLuong);
		assertTrue(bikenvnhack1.autoBanh1);
		bikenvnhack1.check("Bạn đã hết bột");
		assertFalse(bikenvnhack1.autoBanh1);
		bikenvnhack1.autoBanh3 = true;
		bikenvnhack1.check("Bạn không đủ trứng");
		assertFalse(bikenvnhack1.autoBanh3);
		bikenvnhack1.check("Bạn không còn cá");
		ns.d_13 = true;
		bikenvnhack1.check("Bạn không còn cá");
		bikenvnhack1.check("Có lỗi xảy ra");
		// check() passes every one of these messages on to bz().
		assertEquals("[Bạn phải có 10 xu, Bạn đã hết bột, Bạn không đủ trứng, Bạn không còn cá, Có lỗi xảy ra]", shown.toString());
		// With tudong at 0, no message leads to cn.b().
		assertFalse(gx.log.contains("cn.b()"));
	}

	@Test
	public void checkFollowsTheAutoDiamondFlow() {
		bikenvnhack1.autobkc = true;
		bikenvnhack1.autoNemXu = true;
		waptai1shack3.tudong = 3;
		// With autobkc set and tudong at 3, the blue diamond message sets scd to 1 and leaves
		// autoNemXu on.
		bikenvnhack1.check("Bạn phải có 3 viên kim cương xanh");
		assertEquals(1, bikenvnhack1.scd);
		assertTrue(bikenvnhack1.autoNemXu);
		bikenvnhack1.autoNemXu = false;
		waptai1shack3.tudong = 1;
		bikenvnhack1.check("Bạn đã hết kim cương xanh");
		assertEquals(0, bikenvnhack1.scd);
		// With tudong at 1, running out of blue diamonds resets scd to 0 and opens a message box
		// whose action is a waptai1shack3. A second time, with scd already 0, opens none.
		assertTrue(np.b instanceof waptai1shack3);
		np.b = null;
		bikenvnhack1.check("Bạn đã hết kim cương xanh");
		assertNull(np.b);
		waptai1shack3.tudong = 2;
		bikenvnhack1.tb = false;
		bikenvnhack1.check("Bạn phải có 3 viên kim cương xanh");
		np.b.a();
		assertFalse(bikenvnhack1.tb);
		bikenvnhack1.check("Có lỗi xảy ra");
		assertEquals("[cn.b(), cn.b()]", gx.log.toString());
		// In the diamond flow, nothing reaches bz().
		assertTrue(shown.isEmpty());
	}

	@Test
	public void drawShowsIdsOnlyWhileDrawIsOffAndLoadCountsOnFishingMaps() {
		final Vector drawn = new Vector();
		Graphics g = new Graphics() {
			public void setColor(int rgb) {
			}

			public void setFont(javax.microedition.lcdui.Font font) {
			}

			public void drawString(String s, int x, int y, int anchor) {
				drawn.addElement(s);
			}
		};
		bikenvnhack1 w = bikenvnhack1.a();
		w.draw(g);
		// Nothing is drawn while draw is true.
		assertTrue(drawn.isEmpty());
		ca.a_14 = 13;
		int count = bikenvnhack1.sMoi;
		// On map 13, byte -24 followed by 7 records load id 7.
		w.sByte((byte) -24);
		w.sByte((byte) 7);
		w.draw = false;
		w.draw(g);
		w.draw = true;
		assertEquals("[LOAD ID: 7, MAP ID: 13]", drawn.toString());
		ca.a_14 = 12;
		w.sByte((byte) -24);
		// Byte -24 also adds one to sMoi on map 12.
		assertEquals(count + 1, bikenvnhack1.sMoi);
	}
}
