/*
 * Queues four splash screens and activates one, then checks two rendered pixels. An update of 3001
 * ms, a pointer release and an Enter key must each use up one more queued scene. The test assumes
 * the shared queue starts empty.
 */
package dormerix.screens;

import dormerix.core.*;
import dormerix.gfx.Graphics;
import dormerix.scene.Scene;
import java.awt.image.BufferedImage;

public class SplashScreenTest {
	public void testSplashShowsLogoAndGivesWay() {
		for (int i = 0; i < 4; i++) {
			Screen.queue.add(new SplashScreen());
		}
		Screen.showNext();
		BufferedImage image = new BufferedImage(Screen.width, Screen.height, BufferedImage.TYPE_INT_RGB);
		Graphics.target = image.getGraphics();
		Scene.active.render();
		assert image.getRGB(0, 0) == -1 && image.getRGB(89, 129) == 0xff808080;
		Scene.active.update(3001);
		assert Screen.queue.size() == 2;
		Scene.active.onPointer(new PointerEvent(false));
		assert Screen.queue.size() == 1;
		Scene.active.onKey(new KeyEvent(1));
		assert Screen.queue.isEmpty();
	}
}
