/*
 * Single-method contract for anything that can hand out a Bitmap on request.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * Provides a {@link Bitmap}.
 */
public interface BitmapProvider {
	Bitmap getBitmap();
}
