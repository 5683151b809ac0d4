package d;

import static org.junit.Assert.*;

import org.junit.Test;

public class NpcTest extends GameTest {

	@Test
	public void npcMenuEntriesSendTheirNpcIds() {
		new bikenxman(1).a();
		// Opening the menu, running two of its entries, then types 4 and 0 give the four requests
		// in this order.
		assertEquals(6, bw.a().b.size());
		((x) bw.a().b.elementAt(3)).b.a();
		((x) bw.a().b.elementAt(4)).b.a();
		new bikenxman(4).a();
		new bikenxman(0).a();
		assertEquals("[en.h(2000000585), en.h(2000000010), en.h(2000000024), en.d(10)]", gx.log.toString());
	}

	@Test
	public void inputBoxRepeatsTheRequestTheTypedNumberOfTimes() {
		String[] typed = { "x", "0", "3" };
		for (int i = 0; i < typed.length; i++) {
			// "x", "0" and "3" are typed in turn, and the three requests counted are the total for
			// all of them.
			bikenvnxuluongao.inputbox("?", new br(7, 8, 9), 0);
			main.a.a_8.a_2.a = typed[i];
			assertEquals(typed[i], bikenvnxuluongao.getInput());
			main.a.a_8.b.a();
			bikenvnhack1.Sleep(200);
		}
		sent(3, 2000);
		// After the runs, a_9 is the same input box as a_8.
		assertSame(main.a.a_8, main.a.a_9);
		assertEquals("[gx.c(7, 8, 9), gx.c(7, 8, 9), gx.c(7, 8, 9)]", gx.log.toString());
	}
}
