/*
 * Adapts an ImageView to ImageTarget while holding it only weakly, so a pending load does not keep
 * the view alive. Each size query tries the laid-out size, then the layout params, then the view's
 * max size read by reflection, and every method answers a neutral value once the view is gone.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.ViewScaleType;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

/**
 * Used to load images into an {@link ImageView}
 */
public final class ImageViewTarget implements ImageTarget {

	protected Reference<ImageView> viewRef;

	protected boolean useLayoutParams;

	public ImageViewTarget(ImageView parent) {
		// After collection every getter returns 0 or null and the setters return false.
		viewRef = new WeakReference<ImageView>(parent);
		useLayoutParams = true;
	}

	@Override public final View getView() {
		return viewRef.get();
	}

	@Override public final int getWidth() {
		int width = 0;
		ImageView imageView = viewRef.get();
		if (imageView != null) {
			final ViewGroup.LayoutParams params = imageView.getLayoutParams();
			// The measured width is used only when the width is not WRAP_CONTENT; MATCH_PARENT and
			// WRAP_CONTENT are negative constants, so such params fall through to the max width,
			// and 0 is returned if nothing positive is found.
			if (useLayoutParams && params != null && params.width != ViewGroup.LayoutParams.WRAP_CONTENT) {
				width = imageView.getWidth();
			}
			if (width <= 0 && params != null) width = params.width;
			if (width <= 0) width = readMaxDimension(imageView, "mMaxWidth");
		}
		return width;
	}

	@Override public final int getHeight() {
		int height = 0;
		ImageView imageView = viewRef.get();
		if (imageView != null) {
			final ViewGroup.LayoutParams params = imageView.getLayoutParams();
			if (useLayoutParams && params != null && params.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
				height = imageView.getHeight();
			}
			if (height <= 0 && params != null) height = params.height;
			if (height <= 0) height = readMaxDimension(imageView, "mMaxHeight");
		}
		return height;
	}

	@Override public final ViewScaleType getScaleType() {
		ImageView imageView = viewRef.get();
		return imageView != null ? ViewScaleType.fromImageView(imageView) : null;
	}

	@Override public final boolean isViewCollected() {
		return viewRef.get() == null;
	}

	@Override public final int getId() {
		final ImageView imageView = viewRef.get();
		// With the view gone, the target's own identity hash is used instead of the view's.
		return imageView == null ? super.hashCode() : imageView.hashCode();
	}

	private static int readMaxDimension(Object object, String fieldName) {
		int value = 0;
		try {
			// Reads ImageView's private max field by reflection; only values strictly between 0
			// and Integer.MAX_VALUE are accepted, and any lookup or access failure is logged and
			// gives 0.
			final Field field = ImageView.class.getDeclaredField(fieldName);
			field.setAccessible(true);
			int fieldValue = (Integer) field.get(object);
			if (fieldValue > 0 && fieldValue < Integer.MAX_VALUE) {
				value = fieldValue;
			}
		} catch (Exception e) {
			AppLog.logException(e);
		}
		return value;
	}

	@Override public final boolean setDrawable(final Drawable drawable) {
		ImageView imageView = viewRef.get();
		boolean success = false;
		if (imageView != null) {
			imageView.setImageDrawable(drawable);
			success = true;
		}
		return success;
	}

	@Override public final boolean setBitmap(final Bitmap bitmap) {
		ImageView imageView = viewRef.get();
		boolean success = false;
		if (imageView != null) {
			imageView.setImageBitmap(bitmap);
			success = true;
		}
		return success;
	}

}
