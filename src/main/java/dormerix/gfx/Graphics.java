package dormerix.gfx;

public final class Graphics {
	// Set by the window while it paints.
	public static java.awt.Graphics target;

	public static void setColor(int rgb) {
		target.setColor(new java.awt.Color(rgb));
	}

	public static void fillRect(int x, int y, int width, int height) {
		target.fillRect(x, y, width, height);
	}

	// Anchor bit 1 centres the image on x, bit 2 on y.
	public static void drawImage(Image image, int x, int y, int anchor) {
		target.drawImage(image.image, x - (anchor & 1) * image.image.getWidth() / 2,
				y - (anchor & 2) * image.image.getHeight() / 4, null);
	}
}
