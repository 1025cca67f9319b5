/*
 * Base for scenes: one static active scene receives render, input and update calls, and setActive
 * calls onEnter on each non-null scene it activates.
 */
package dormerix.scene;

import dormerix.core.KeyEvent;
import dormerix.core.PointerEvent;

public abstract class Scene {
	public static Scene active;
	protected boolean finished;

	public static void setActive(Scene scene) {
		active = scene;
		if (scene != null) {
			scene.onEnter();
		}
	}

	public abstract void onEnter();
	public abstract void render();
	public abstract boolean onPointer(PointerEvent e);
	public abstract boolean onKey(KeyEvent e);
	public abstract void update(int deltaMillis);
}
