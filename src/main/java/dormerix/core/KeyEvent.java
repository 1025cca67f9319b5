/*
 * Carries a key action code; Screen sends 1 for Enter, otherwise 0.
 */
package dormerix.core;

public final class KeyEvent {
	public final int action;

	public KeyEvent(int action) {
		this.action = action;
	}
}
