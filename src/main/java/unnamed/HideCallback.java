package unnamed;

/**
 * Called when an open side menu closes.
 */
public interface HideCallback {
	public void onHide();
}
