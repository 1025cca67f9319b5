package dormerix.gfx;

import javax.imageio.ImageIO;

public final class ImageLoader {
	// null when the resource is missing or unreadable.
	public static Image load(String path) {
		Image image = new Image();
		try {
			image.image = ImageIO.read(ImageLoader.class.getResource(path));
		} catch (Exception e) {
		}
		return image.image == null ? null : image;
	}

	public static void release(Image image) {
		image.image.flush();
	}
}
