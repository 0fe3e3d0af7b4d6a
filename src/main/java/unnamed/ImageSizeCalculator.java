/*
 * Works out how far an image must be reduced before decoding: the target size falls back per axis
 * to a default, the sample size follows the scale type and an optional power-of-two rule, and a
 * separate limit keeps decoded images within the largest GL texture size. Sample sizes use integer
 * arithmetic, while calculateScale returns a float factor.
 */
package unnamed;

import android.opengl.GLES10;

import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;

/**
 * Image size and sample size calculations
 */
public final class ImageSizeCalculator {

	private static ImageSize maxSize;

	/**
	 * Query GLES10.GL_MAX_TEXTURE_SIZE dimension, at least 2048
	 */
	static {
		int[] maxTextureSize = new int[1];
		GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxTextureSize, 0);
		// If the query leaves the array at its initial 0, the floor still yields 2048 for both
		// sides.
		int max = Math.max(maxTextureSize[0], 2048);
		maxSize = new ImageSize(max, max);
	}

	/**
	 * @return the final target dimension
	 */
	public static ImageSize getTargetSize(ImageTarget target, ImageSize defaultSize) {
		int width = target.getWidth();
		// Non-positive sizes are replaced per axis, so a 0x300 target with a 480x800 default gives
		// 480x300.
		if (width <= 0) width = defaultSize.getWidth();

		int height = target.getHeight();
		if (height <= 0) height = defaultSize.getHeight();
		return new ImageSize(width, height);
	}

	/**
	 * Computes the amount by which an image is required to be reduced (a power of 2 if powerOf2Scale is set)
	 */
	public static int calculateSampleSize(ImageSize srcSize, ImageSize targetSize, ViewScaleType scaleType, boolean powerOf2Scale) {

		final int srcWidth = srcSize.getWidth();
		final int srcHeight = srcSize.getHeight();
		final int targetWidth = targetSize.getWidth();
		final int targetHeight = targetSize.getHeight();
		final int widthRatio = srcWidth / targetWidth;
		final int heightRatio = srcHeight / targetHeight;

		int scale = 1;
		switch (scaleType) {

		// Fit the image inside the target size
		case FIT_INSIDE:
			// Example with source 1000x500 and target 200x200: halving continues while either side
			// stays at or above the target, giving 500x250 then 250x125, so scale is 4; without
			// power-of-two the ratios 5 and 2 give 5.
			if (powerOf2Scale) {
				int halfWidth = srcWidth;
				int halfHeight = srcHeight;
				while ((halfWidth / 2 >= targetWidth) || (halfHeight / 2 >= targetHeight)) {
					halfWidth /= 2;
					halfHeight /= 2;
					scale *= 2;
				}
			} else {
				scale = Math.max(widthRatio, heightRatio);
			}
			break;

		// Let the image cover the target size
		case CROP:
			if (powerOf2Scale) {
				int halfWidth = srcWidth;
				int halfHeight = srcHeight;
				// Here both sides must stay at or above the target, so the same 1000x500 to
				// 200x200 case stops after one halving at scale 2, and the plain ratios give
				// min(5, 2) = 2.
				while ((halfWidth / 2 >= targetWidth) && (halfHeight / 2 >= targetHeight)) {
					halfWidth /= 2;
					halfHeight /= 2;
					scale *= 2;
				}
			} else {
				scale = Math.min(widthRatio, heightRatio);
			}
			break;
		}
		// A source smaller than the target makes the integer ratios 0, which is lifted to 1 so
		// nothing is enlarged here.
		if (scale <= 0) scale = 1;
		return scale;
	}

	/**
	 * Computes the sample size needed to keep the image within the maximum texture size
	 * (GLES10.GL_MAX_TEXTURE_SIZE).
	 */
	public static int maxSampleSize(ImageSize srcSize) {
		final int srcWidth = srcSize.getWidth();
		final int srcHeight = srcSize.getHeight();
		final int maxWidth = maxSize.getWidth();
		final int maxHeight = maxSize.getHeight();
		// Each side is rounded up separately: 5000x3000 against 2048 gives ceil(2.44) = 3 and
		// ceil(1.46) = 2, so 3.
		return Math.max((int) Math.ceil((float) srcWidth / maxWidth), (int) Math.ceil((float) srcHeight / maxHeight));
	}

	/**
	 * @return the scale factor required to resize this image to the target size
	 */
	public static float calculateScale(ImageSize srcSize, ImageSize targetSize, ViewScaleType scaleType, boolean powerScale) {
		final int srcWidth = srcSize.getWidth();
		final int srcHeight = srcSize.getHeight();
		final int targetWidth = targetSize.getWidth();
		final int targetHeight = targetSize.getHeight();

		int fitWidth = 0;
		int fitHeight = 0;

		final float widthRatio = (float) srcWidth / targetWidth;
		final float heightRatio = (float) srcHeight / targetHeight;

		// FIT_INSIDE fits the side with the larger ratio and CROP the side with the smaller one;
		// for 1000x500 into 200x200, FIT_INSIDE gives 200x100 and CROP gives 400x200.
		if ((scaleType == ViewScaleType.FIT_INSIDE) && widthRatio >= heightRatio
				|| (scaleType == ViewScaleType.CROP) && widthRatio < heightRatio) {
			fitWidth = targetWidth;
			fitHeight = (int) (srcHeight / widthRatio);
		} else {
			fitWidth = (int) (srcWidth / heightRatio);
			fitHeight = targetHeight;
		}
		float scale = 1;
		// Without powerScale the factor only shrinks, since both fitted sides must be smaller than
		// the source; with powerScale any change to both sides counts, enlarging included. The
		// example above yields 0.2 for FIT_INSIDE and 0.4 for CROP.
		if ((!powerScale && fitWidth < srcWidth && fitHeight < srcHeight)
				|| (powerScale && fitWidth != srcWidth && fitHeight != srcHeight)) {
			scale = (float) fitWidth / srcWidth;
		}
		return scale;
	}

}
