package unnamed;

/**
 * The session menu's two choices: DeleteClickListener calls onDelete, RemarkClickListener
 * onRemark.
 */
public interface ChoiceCallback {
	public void onDelete();
	public void onRemark();
}
