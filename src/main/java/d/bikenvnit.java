package d;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;

/**
 * Form-style URL encoding: listed ASCII is kept, space becomes '+', and any other char becomes %XX
 * for each of its bytes in the chosen charset.
 */
public class bikenvnit {

	static boolean safeChars[];
	static String encoding;

	static {
		Static.regClass(139);
		cinitclone();
	}

	public static void cinitclone() {
		encoding = "";
		safeChars = new boolean[256];
		for (int i = 'a'; i <= 'z'; i++)
			safeChars[i] = true;
		for (int i = 'A'; i <= 'Z'; i++)
			safeChars[i] = true;
		for (int i = '0'; i <= '9'; i++)
			safeChars[i] = true;
		safeChars[' '] = true;
		safeChars['-'] = true;
		safeChars['_'] = true;
		safeChars['.'] = true;
		safeChars['*'] = true;
		// The default charset comes from a system property, with a fixed name used when that is
		// missing or blank.
		encoding = System.getProperty(new String(
				new byte[] { 109, 105, 99, 114, 111, 101, 100, 105, 116, 105,
						111, 110, 46, 101, 110, 99, 111, 100, 105, 110, 103 }));
		if (encoding == null || encoding.trim().length() == 0)
			encoding = new String(
					new byte[] { 85, 84, 70, 45, 56 });
		
	}

	/**
	 * Returns s itself when nothing changed. An unsupported enc falls back to the default charset.
	 * Example: "a b/" gives "a+b%2F".
	 */
	public static String a(String s, String enc) {
		boolean needToChange = false;
		boolean wroteUnencodedChar = false;
		StringBuffer out = new StringBuffer(s.length());
		
		ByteArrayOutputStream buf = new ByteArrayOutputStream(10);
		OutputStreamWriter writer = null;
		try {
			writer = new OutputStreamWriter(buf, enc);
		} catch (UnsupportedEncodingException ex) {
			try {
				writer = new OutputStreamWriter(buf, enc = encoding);
			} catch (UnsupportedEncodingException ex1) {
			}
		}
		for (int i = 0; i < s.length(); i++) {
			int c = s.charAt(i);
			if (c >= 256 || !safeChars[c]) {
				try {
					// a fresh writer after plain characters
					if (wroteUnencodedChar) {
						writer = new OutputStreamWriter(buf, enc);
						wroteUnencodedChar = false;
					}
					if (writer != null) {
						writer.write(c);
					}
					// A high surrogate followed by a low one is written as a pair, so the charset
					// encodes the full code point.
					if (c >= 0xD800 && c <= 0xDBFF) {
						if ((i + 1) < s.length()) {
							int d = s.charAt(i + 1);
							if (d >= 0xDC00 && d <= 0xDFFF) {
								writer.write(d);
								i++;
							}
						}
					}
					writer.flush();
				} catch (IOException e) {
					buf.reset();
					continue;
				}
				byte[] ba = buf.toByteArray();
				for (int j = 0; j < ba.length; j++) {
					out.append('%');
					// hexDigit gives lowercase letters; they are raised, so byte 0xAB becomes
					// "%AB".
					char ch = hexDigit(ba[j] >> 4 & 0xF, 16);
					if (ch >= 'a' && ch <= 'z') {
						ch = (char) (ch - 'a' + 'A');
					}
					out.append(ch);
					ch = hexDigit(ba[j] & 0xF, 16);
					if (ch >= 'a' && ch <= 'z') {
						ch = (char) (ch - 'a' + 'A');
					}
					out.append(ch);
				}
				buf.reset();
				needToChange = true;
			} else {
				if (c == ' ') {
					c = '+';
					needToChange = true;
				}
				out.append((char) c);
				wroteUnencodedChar = true;
			}
		}
		return (needToChange ? out.toString() : s);
	}

	/**
	 * Returns '\0' for a digit or radix out of range.
	 */
	static char hexDigit(int digit, int radix) {
		if (digit < radix && digit >= 0) {
			if (radix >= 2 && radix <= 36) {
				if (digit < 10) {
					return (char) ('0' + digit);
				}
				return (char) ('a' - 10 + digit);
			}
			return '\0';
		}
		return '\0';
	}

	bikenvnit() {
	}
	
	public static void clears() {
		safeChars = null;
		encoding = null;
	}

}
