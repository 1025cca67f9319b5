/*
 * Holds a BufferedImage; ImageLoader fills it and Graphics draws it.
 */
package dormerix.gfx;

public final class Image {
	public java.awt.image.BufferedImage image;
}
