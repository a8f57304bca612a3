/*
 * Tests Frame1 in two ways: by capturing what processNewContextInfos prints to standard output,
 * and by running main and checking the frame it shows and that frame's circular view.
 */
package ZenroMex;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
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
			// Restoring in finally keeps later output on the real console even if the call throws.
			System.setOut(out);
		}
		assertEquals("New context informations", buffer.toString().trim());
	}

	@Test
	public void mainShowsCircularView() throws Exception {
		Frame1.main(new String[0]);
		// Since main returns no handle, the shown frame is searched for among all frames.
		for (Frame frame : Frame.getFrames()) {
			if (frame instanceof Frame1 && frame.isShowing()) {
				Frame1 frame1 = (Frame1) frame;
				assertEquals("cometTest.Frame1", frame1.getTitle());
				assertSame(frame1, frame1.circularRep.getParent());
				assertEquals(new Rectangle(100, 100, 430, 430), frame1.circularRep.getBounds());
				BufferedImage image = new BufferedImage(430, 430, BufferedImage.TYPE_INT_RGB);
				frame1.circularRep.paint(image.getGraphics());
				// The outline crosses the top-middle pixel while the centre stays unpainted, so
				// the two differ.
				assertNotEquals(image.getRGB(215, 215), image.getRGB(215, 0));
				frame1.dispose();
				return;
			}
		}
		fail("no Frame1 shown");
	}

}
