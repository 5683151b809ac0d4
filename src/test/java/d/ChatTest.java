package d;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

public class ChatTest extends GameTest {

	@Test
	public void blchatFindsListedWordsWhateverTheCase() {
		bikenvnhack1 w = bikenvnhack1.a();
		assertTrue(w.blchat("Thang nay DIT ME may"));
		assertTrue(w.blchat("đồ ngu"));
		assertFalse(w.blchat("Xin chào cả nhà"));
		// With blockChat off, even a listed word is let through.
		bikenvnhack1.blockChat = false;
		assertFalse(w.blchat("dit me"));
	}

	@Test
	public void repeatsChatOfTheNamedUserAndStartsTheAnnouncerOnce() {
		bikenvnnhai.a("bob", "before");
		// Nothing is repeated until a is set and b names the user, so "before" and alice's line
		// give no request.
		bikenvnnhai.a = true;
		bikenvnnhai.b = "bob";
		bikenvnnhai.a("alice", "no");
		// Only the first 40 characters are repeated.
		bikenvnnhai.a("bob", "0123456789012345678901234567890123456789tail");
		// Only the text after the first ">>" (taigame0dtxt.j[6]) is sent; a lone ">" doesn't
		// count.
		bikenvnnhai.a("bob", "a>b>>hello");
		bikenvnnhai.a = false;
		assertEquals("[gx.a(0123456789012345678901234567890123456789), gx.a(hello)]", gx.log.toString());
		int announcers = 0;
		// The announcer runs on its own thread, so this polls up to 50 times, 20 ms apart, for a
		// d.bikenvnnh stack frame.
		for (int i = 0; i < 50 && announcers == 0; i++, bikenvnhack1.Sleep(20))
			for (Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet())
				for (StackTraceElement e : t.getValue())
					if (e.getClassName().equals("d.bikenvnnh"))
						announcers++;
		assertEquals(1, announcers);
	}

	@Test
	public void encodesLikeAFormAndFallsBackToTheDefaultCharset() {
		String plain = "abc-_.*09";
		assertSame(plain, bikenvnit.a(plain, "UTF-8"));
		assertEquals("a+b%2F%C3%A9%F0%9F%98%80", bikenvnit.a("a b/é\uD83D\uDE00", "UTF-8"));
		assertEquals("a+b%2F", bikenvnit.a("a b/", "no-such-charset"));
	}
}
