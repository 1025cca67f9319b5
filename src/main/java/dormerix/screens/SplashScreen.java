/*
 * Shows a splash sequence: each frame fills the screen with a colour and draws the matching image
 * centred, if it loaded. A frame advances on a pointer release, a key event with action 1, or once
 * accumulated update time exceeds 3000 ms, and every advance resets the timer. When frameIndex
 * passes the last image, the scene sets finished, releases the first image, clears the active
 * scene and calls Screen.showNext().
 */
package dormerix.screens;

import dormerix.core.KeyEvent;
import dormerix.core.PointerEvent;
import dormerix.core.Screen;
import dormerix.gfx.Graphics;
import dormerix.gfx.Image;
import dormerix.gfx.ImageLoader;
import dormerix.scene.Scene;

// Scena która obsługuje wskazane loga.
public final class SplashScreen extends Scene {
	private int frameIndex;

	/**
	 * Indexed by the same frameIndex as colors, so colors needs at least as many entries.
	 */
	private Image loadedImages[] = new Image[1];
	private int colors[] = new int[] {
		-1
	};

	private int elapsedTime = 0;

	public SplashScreen() {
		loadedImages[0] = ImageLoader.load("/logo2.png");
		elapsedTime = frameIndex = 0;
	}

	public final void onEnter() {
	}

	public final void render() {
		Graphics.setColor(colors[frameIndex]);
		Graphics.fillRect(0, 0, Screen.width, Screen.height);

		if (loadedImages[frameIndex] != null) {
			// anchor 3: centred horizontally and vertically
			Graphics.drawImage(loadedImages[frameIndex], Screen.width / 2, Screen.height / 2, 3);
		}
	}

	public final boolean onPointer(PointerEvent e) {
		// Presses are consumed without advancing, so only the release moves to the next frame.
		if (e.pressed) {
			return true;
		}
		elapsedTime = 0;
		frameIndex++;
		if (frameIndex >= loadedImages.length) {
			finished = true;

			if (loadedImages[0] != null) {
				ImageLoader.release(loadedImages[0]);
			}

			Scene.setActive(null);
			Screen.showNext();
		}
		return true;
	}

	public final boolean onKey(KeyEvent e) {
		if (e.action == 1) {
			elapsedTime = 0;
			frameIndex++;
			if (frameIndex >= loadedImages.length) {
				finished = true;

				if (loadedImages[0] != null) {
					ImageLoader.release(loadedImages[0]);
				}

				Scene.setActive(null);
				Screen.showNext();
			}
			return true;
		}
		return false;
	}

	public final void update(int deltaMillis) {
		elapsedTime += deltaMillis;

		// With 60 ms updates, the 51st call reaches 3060 and advances; a total of exactly 3000
		// does not.
		if (elapsedTime > 3000) {
			elapsedTime = 0;
			frameIndex++;
			if (frameIndex >= loadedImages.length) {
				finished = true;

				if (loadedImages[0] != null) {
					ImageLoader.release(loadedImages[0]);
				}

				Scene.setActive(null);
				Screen.showNext();
			}
		}
	}
}
