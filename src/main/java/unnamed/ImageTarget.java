/*
 * Abstracts the view an image is loaded into, so sizing and display code can ask for dimensions
 * and scale type and set the result without knowing the view type.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.ViewScaleType;

/**
 * A view that images are loaded into. It provides the dimensions and scale type used to resize
 * images before decoding.
 */
public interface ImageTarget {
	/**
	 * In ImageViewTarget these return false once the view has been collected.
	 */
	boolean setDrawable(Drawable drawable);
	boolean setBitmap(Bitmap bitmap);

	View getView();
	int getId();

	ViewScaleType getScaleType();
	int getHeight();
	int getWidth();

	/** @return true if the underlying view has been collected */
	boolean isViewCollected();

}
