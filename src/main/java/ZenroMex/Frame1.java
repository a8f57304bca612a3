/*
 * Builds an AWT window with null layout holding a circularRepresentation_2 at fixed bounds; main
 * builds the frame, lays it out, then shows it.
 */
package ZenroMex;

import circularRepresentation.circularRepresentation_2;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

public class Frame1 extends Frame {

	circularRepresentation_2 circularRep = new circularRepresentation_2();

	public Frame1() {
		super();
		// Every callback is empty, so moving or resizing the window changes nothing.
		addComponentListener(new ComponentListener() {
			public void componentHidden(ComponentEvent e) {
			}
			public void componentMoved(ComponentEvent e) {
			}
			public void componentResized(ComponentEvent e) {
			}
			public void componentShown(ComponentEvent e) {
			}
		});
	}

	public void processNewContextInfos() {
		System.out.println("New context informations");
		// PROCESS YOUR PUSHED CONTEXT HERE
	}

	public void initComponents() throws Exception {
		this.setSize(new Dimension(733, 595));
		// With no layout manager, child bounds come only from the explicit size and location calls
		// below.
		this.setLayout(null);
		this.setTitle("cometTest.Frame1");
		this.setLocation(new Point(0, 0));
		
		circularRep.setSize(430,430);
		circularRep.setLocation(100,100);
		circularRep.setVisible(true);
		this.add(circularRep);
	}

	public static void main(String[] args) throws Exception {
		Frame1 frame = new Frame1();
		// Runs before setVisible, so the component is added before the window first appears.
		frame.initComponents();
		frame.setVisible(true);
	}

}
