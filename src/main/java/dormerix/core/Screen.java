/*
 * Runs the program: main activates a SplashScreen, shows a fixed-size Swing panel, forwards mouse
 * presses, releases and key presses to Scene.active, and ticks it every 40 ms before repainting.
 * showNext hands over to the next queued scene, ending the process when the queue is empty.
 */
package dormerix.core;

import dormerix.gfx.Graphics;
import dormerix.scene.Scene;
import dormerix.screens.SplashScreen;
import java.awt.Dimension;
import java.awt.event.*;
import java.util.ArrayDeque;
import javax.swing.*;

// The program's window and its start.
public final class Screen extends JPanel {
	public static int width = 240, height = 320;
	public static ArrayDeque<Scene> queue = new ArrayDeque<>();

	public static void showNext() {
		if (queue.isEmpty()) {
			System.exit(0);
		}
		Scene.setActive(queue.poll());
	}

	protected void paintComponent(java.awt.Graphics g) {
		// Scenes draw through Graphics.target, so it must be set before render.
		Graphics.target = g;
		Scene.active.render();
	}

	public static void main(String[] args) {
		Scene.setActive(new SplashScreen());
		Screen screen = new Screen();
		screen.setPreferredSize(new Dimension(width, height));
		screen.setFocusable(true);
		screen.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				Scene.active.onPointer(new PointerEvent(true));
			}

			public void mouseReleased(MouseEvent e) {
				Scene.active.onPointer(new PointerEvent(false));
			}
		});
		screen.addKeyListener(new KeyAdapter() {
			public void keyPressed(java.awt.event.KeyEvent e) {
				// Enter becomes action 1; every other key becomes 0.
				Scene.active.onKey(new KeyEvent(e.getKeyCode() == e.VK_ENTER ? 1 : 0));
			}
		});
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(screen);
		frame.pack();
		frame.setVisible(true);
		// Each tick passes 40 as the elapsed time, not a measured time.
		new Timer(40, e -> {
			Scene.active.update(40);
			screen.repaint();
		}).start();
	}
}
