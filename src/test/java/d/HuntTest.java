package d;

import static org.junit.Assert.*;

import java.util.Vector;

import javax.microedition.rms.RecordStore;

import org.junit.Test;

public class HuntTest extends GameTest {

	@Test
	public void huntJoinsListedMapsUntilCalledAgain() {
		bikenvnsannpc1 hunt = new bikenvnsannpc1();
		hunt.a();
		// The second call to a() stops the hunt.
		sent(1, 30000);
		hunt.a();
		assertTrue(bikenvnsannpc1.a);
		assertFalse(gx.log.isEmpty());
		for (int i = 0; i < gx.log.size(); i++)
			assertTrue(gx.log.get(i).toString().matches("gx.a\\((5|7|8|15|14|3|1|2|13), \\d+\\)"));
	}

	@Test
	public void findReadsItsSettingsAndStopsAtTheBirthdayNpc() throws Exception {
		try {
			// Deleting throws when the store doesn't exist, and that is ignored so the defaults
			// are read.
			RecordStore.deleteRecordStore("2.5.0noel");
		} catch (Exception e) {
		}
		bikenvnsannpc4.cinitclone();
		// With no store, the defaults are 3000, true and true.
		assertEquals(3000, bikenvnsannpc4.a_3);
		assertTrue(bikenvnsannpc4.b_3 && bikenvnsannpc4.c_3);
		RecordStore rs = RecordStore.openRecordStore("2.5.0noel", true);
		// Records are read in order into a_3, b_3 and c_3: "20" gives 20, "0" gives false and "1"
		// gives true.
		rs.addRecord("20".getBytes(), 0, 2);
		rs.addRecord("0".getBytes(), 0, 1);
		rs.addRecord("1".getBytes(), 0, 1);
		rs.closeRecordStore();
		bikenvnsannpc4.cinitclone();
		assertEquals(20, bikenvnsannpc4.a_3);
		assertFalse(bikenvnsannpc4.b_3);
		assertTrue(bikenvnsannpc4.c_3);

		new bikenvnsannpc4(true).a();
		sent(2, 2000);
		// The second request is a join with zone -1.
		assertTrue(gx.log.get(1).toString().matches("gx.a\\(\\d+, -1\\)"));
		Vector chars = new Vector();
		chars.addElement(new p("sinh.nhat", 42));
		chars.addElement(new p("khach", 2000000001));
		bikenvnsannpc4.a(chars);
		// sinh.nhat with id 42 is not an NPC (NPC ids are above 2000000000), so the search goes
		// on. The one with an NPC id stops it.
		assertTrue(bikenvnsannpc4.a);
		chars.addElement(new p("sinh.nhat", 2000000002));
		bikenvnsannpc4.a(chars);
		assertFalse(bikenvnsannpc4.a);
	}
}
