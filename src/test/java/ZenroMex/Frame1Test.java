package ZenroMex;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Frame1Test {

	@Test
	public void processNewContextInfosPrints() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			new Frame1().processNewContextInfos();
		} finally {
			System.setOut(out);
		}
		assertEquals("New context informations", buffer.toString().trim());
	}

}
