/*
 * Tests feed each program's main a fixed standard input, capture what it prints, and compare that
 * with expected text; run does the stream swapping and cleanup shared by all tests.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.function.Consumer;
import org.junit.Test;

public class ProgramsTest {
	static String run(Consumer<String[]> main, String in) {
		InputStream oldIn=System.in;
		PrintStream oldOut=System.out;
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(in.getBytes()));
		System.setOut(new PrintStream(out, true));
		try {
			main.accept(new String[0]);
		} finally {
			// Restoring in finally keeps later tests on the real streams even when main throws.
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		// println uses the platform separator, so this keeps expected strings written with \n
		// matching on every platform.
		return out.toString().replace("\r\n", "\n");
	}

	/**
	 * Expected output shared by two tests.
	 */
	static final String PASSES="Hello\nHyd\nWelcome\nHello\nHyd\nWelcome\nHyd\nWelcome\nWelcome\nWelcome\n";

	@Test
	public void addNoMakesSecondDigitEight() {
		assertEquals("enter no\nc---->0\n1284\n", run(AddNo::main, "1234\n"));
	}

	@Test
	public void dayPrintsBoth() {
		assertEquals("a= 10\nb= 10\n", run(Day::main, ""));
	}

	@Test
	public void myAsPrintsPasses() {
		assertEquals(PASSES, run(MyAs::main, ""));
	}

	@Test
	public void printMesPrintsPasses() {
		assertEquals(PASSES, run(PrintMes::main, ""));
	}

	@Test
	public void project2TurnsNinesToThrees() {
		// Each 9 in 1929 becomes 3, giving 1323.
		assertEquals("Enter number\n1323\n", run(Project2::main, "1929\n"));
		assertEquals("Enter number\n0\n", run(Project2::main, "0\n"));
	}
}
