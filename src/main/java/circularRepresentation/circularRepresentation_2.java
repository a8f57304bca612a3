/*
 * Draws an oval outline that touches all four edges of the component.
 */
package circularRepresentation;

import java.awt.Component;
import java.awt.Graphics;

public class circularRepresentation_2 extends Component {

	public void paint(Graphics g) {
		g.drawOval(0, 0, getWidth() - 1, getHeight() - 1);
	}

}
