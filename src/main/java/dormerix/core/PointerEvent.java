/*
 * Carries whether a pointer was pressed (true) or released (false).
 */
package dormerix.core;

public final class PointerEvent {
	public final boolean pressed;

	public PointerEvent(boolean pressed) {
		this.pressed = pressed;
	}
}
