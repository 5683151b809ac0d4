package d;

import java.util.Vector;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class bikenvnsannpc4 implements j, Runnable {

	private static boolean enabled;
	public static boolean a;
	private static String nameA, nameB, nameC;
	public static int a_3;
	public static boolean b_3, c_3;
	private static Thread t;

	static {
		Static.regClass(141);
		cinitclone();
	}

	/**
	 * enabled is static, so the latest constructor call sets it for every instance.
	 */
	public bikenvnsannpc4(boolean enabled) {
		this.enabled = enabled;
	}

	public void a() {
		if (!enabled) {
			a = false;
			return;
		}
		// At most one loop runs: the latest thread, while a stays true.
		if (a)
			return;
		a = true;
		(t = new Thread(this)).start();
	}

	public void run() {

		a = true;
		int[] ids = new int[] { 1, 2, 3, 4, 5, 7, 8, 13, 14, 15 };
		while (a && t == Thread.currentThread()) {
			// Each pass picks a random id from the list, then calls ee.a with a_3.
			int rand = in.d(ids.length);
			gx.a().a(ids[rand], -1);
			ee.a(a_3);
		}
	}
	/**
	 * Turns the feature off until a new constructor call when an entry has n above 2000000000 and
	 * the listed name while b_3 or c_3 is on.
	 */
	public static void a(Vector vector) {

		if (!enabled) {
			return;
		}
		for (int i = 0; i < vector.size(); i++) {

			p p;
			if ((p = (p) vector.elementAt(i)).n > 2000000000 && (
					b_3 && (p.d_13.equals(nameA) || p.d_13.equals(nameB)) 
					|| c_3 && p.d_13.equals(nameC))) {

				enabled = false;
				a = false;
				return;
			}
		}
	}

	public static void cinitclone() {
		a = false;
		nameA = "sinh.nhat";
		nameB = "sinh.nhat";
		nameC = "sinh.nhat";
		a_3 = 3000;
		b_3 = true;
		c_3 = true;
		t = null;

		// Records 1-3 hold decimal text: a_3, then b_3 and c_3, where 0 clears a flag. Values
		// parsed before a bad one are kept.
		RecordStore recordStore = null;
		try {
			if ((recordStore = RecordStore.openRecordStore(
					"2.5.0noel", false)) != null) {

				byte[] b1 = recordStore.getRecord(1);
				byte[] b2 = recordStore.getRecord(2);
				byte[] b3 = recordStore.getRecord(3);

				a_3 = Integer.parseInt(new String(b1));
				if (Integer.parseInt(new String(b2)) == 0)
					b_3 = false;
				if (Integer.parseInt(new String(b3)) == 0)
					c_3 = false;
			}
		} catch (NumberFormatException e) {
		} catch (RecordStoreException e) {
		} finally {
			try {
				if (recordStore != null)
					recordStore.closeRecordStore();
			} catch (RecordStoreException e) {
			}
		}
	}

	public static void clears() {
		enabled = false;
		a = false;
		nameA = null;
		nameB = null;
		nameC = null;
		a_3 = 0;
		b_3 = false;
		c_3 = false;
		t = null;
	}
}
