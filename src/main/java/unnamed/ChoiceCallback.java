package unnamed;

/**
 * The session menu's two choices: ChoiceFirstClickListener calls onDelete, ChoiceSecondClickListener
 * onRemark.
 */
public interface ChoiceCallback {
	public void onDelete();
	public void onRemark();
}
