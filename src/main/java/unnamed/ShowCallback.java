package unnamed;

/**
 * Called when a side menu opens.
 */
public interface ShowCallback {
	public void onShow();
}
