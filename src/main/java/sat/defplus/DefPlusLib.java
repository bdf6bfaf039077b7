package sat.defplus;

/**
 * Public face of the table of definitions with their part of speech. Callers outside the package
 * reach the table through getDefault(), since the static implementation and its instance are
 * package-private.
 */
public abstract class DefPlusLib
{
	/**
	 * Hands out the one shared static table. Its order list is shared by every caller.
	 */
	public static DefPlusLib getDefault()
	{
		// One instance serves all callers: a custom order set through
		// setMutableOrderList(order_list, length) stays in place for every later reader until
		// setMutableOrderList() puts the default back.
		return StaticDefPlusLib.DEFAULT;
	}

	/**
	 * Number of definitions in the table.
	 */
	public abstract int getSize();

	/**
	 * Puts the default shuffled order, ConstLib.ORDER_LIST, in place.
	 */
	public abstract void setMutableOrderList();

	/**
	 * Copies the first length entries of order_list over the leading slots of the order.
	 */
	public abstract void setMutableOrderList(int[] order_list, int length);

	/**
	 * The definition, part of speech first, at index idx of the table, regardless of the order.
	 */
	public abstract String getDefinitionPlus(int idx);

	/**
	 * The definition at position idx (0 to 19) of group groupIndex, through the order in place.
	 */
	public abstract String getDefinitionPlusInOneGroup(int groupIndex, int idx);

	/**
	 * The definition at position idx (0 to 19) of the caller's order_list.
	 */
	public abstract String getDefinitionPlusInOneGroup(int groupIndex, int idx, int[] order_list);
}
