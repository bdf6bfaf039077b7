package sat.sentences;

/**
 * Public face of the example sentence table. Callers outside the package reach the table through
 * getDefault(), since the static implementation and its instance are package-private.
 */
public abstract class SentLib {
	/**
	 * Hands out the one shared static table. Its order list is shared by every caller.
	 */
	public static SentLib getDefault(){
		// The same instance serves all callers, so its order has to match the definition tables'
		// order, or a sentence is shown beside another word's definition.
		return StaticSentLib.DEFAULT;
	}
	/**
	 * Puts the default shuffled order, ConstLib.ORDER_LIST, in place.
	 */
	public abstract void setMutableOrderList();
	/**
	 * Copies the first length entries of order_list over the leading slots of the order.
	 */
	public abstract void setMutableOrderList(int[] order_list, int length);
	/**
	 * The sentence at position idx (0 to 19) of group groupIndex, through the order in place.
	 */
	public abstract String getSentenceInOneGroup(int groupIndex, int idx);
	/**
	 * The sentence at position idx (0 to 19) of the caller's order_list.
	 */
	public abstract String getSentenceInOneGroup(int idx, int[] order_list);
	/**
	 * Number of sentences in the table.
	 */
	public abstract int getSize();
	/**
	 * The sentence at index idx of the table, regardless of the order.
	 */
	public abstract String getSentence(int idx);
}
