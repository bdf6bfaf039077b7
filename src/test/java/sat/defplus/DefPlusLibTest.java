/*
 * Runs the same checks as the plain definition table against the shared table whose entries carry
 * a part of speech, so both tables keep one mapping from group and position to table index.
 */
package sat.defplus;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import sat.constants.ConstLib;

public class DefPlusLibTest {

	private DefPlusLib lib;

	/**
	 * The shared DEFAULT keeps its order between tests, so each one starts from the default order.
	 */
	@Before
	public void setUp() {
		lib = DefPlusLib.getDefault();
		lib.setMutableOrderList();
	}

	@Test
	public void readsWordsByGroupAndPositionThroughTheDefaultOrder() {
		assertEquals(lib.getDefinitionPlus(ConstLib.ORDER_LIST[0]), lib.getDefinitionPlusInOneGroup(0, 0));
		assertEquals(lib.getDefinitionPlus(ConstLib.ORDER_LIST[67]), lib.getDefinitionPlusInOneGroup(3, 7));
		assertEquals(lib.getDefinitionPlus(ConstLib.ORDER_LIST[253]), lib.getDefinitionPlusInOneGroup(12, 13));
		// Entry 2 starts with the part of speech and a space, then a non-breaking space before the
		// definition and a trailing space, so the table text is compared exactly.
		assertEquals("adj. \u00a0biting, bitter in tone or taste ", lib.getDefinitionPlus(2));
	}

	@Test
	public void positionOutsideTheGroupFallsBackToItsFirstWord() {
		assertEquals(lib.getDefinitionPlusInOneGroup(2, 0), lib.getDefinitionPlusInOneGroup(2, 20));
		assertEquals(lib.getDefinitionPlusInOneGroup(2, 0), lib.getDefinitionPlusInOneGroup(2, -1));
	}

	@Test
	public void customOrderReplacesOnlyItsLeadingSlots() {
		// Only the first three slots take 5, 9 and 11; slot 3 keeps the default order's index.
		lib.setMutableOrderList(new int[] { 5, 9, 11 }, 3);
		assertEquals(lib.getDefinitionPlus(5), lib.getDefinitionPlusInOneGroup(0, 0));
		assertEquals(lib.getDefinitionPlus(11), lib.getDefinitionPlusInOneGroup(0, 2));
		assertEquals(lib.getDefinitionPlus(ConstLib.ORDER_LIST[3]), lib.getDefinitionPlusInOneGroup(0, 3));
	}

	@Test
	public void customOrderLongerThanTheDefaultIsCapped() {
		int[] reversed = new int[ConstLib.ORDER_LIST.length];
		for (int i = 0; i < reversed.length; i++) {
			reversed[i] = reversed.length - 1 - i;
		}
		lib.setMutableOrderList(reversed, ConstLib.ORDER_LIST.length + 50);
		// Group 12, position 13 reads slot 253, which holds reversed.length - 1 - 253 and is
		// expected here to be 0, though the length passed runs 50 past the array.
		assertEquals(lib.getDefinitionPlus(0), lib.getDefinitionPlusInOneGroup(12, 13));
	}

	@Test
	public void callersListIsReadByPositionWhateverTheGroup() {
		int[] order_list = { 40, 41, 42, 43 };
		assertEquals(lib.getDefinitionPlus(43), lib.getDefinitionPlusInOneGroup(7, 3, order_list));
		assertEquals(lib.getDefinitionPlus(43), lib.getDefinitionPlusInOneGroup(0, 3, order_list));
		// Position 20 is outside 0 to 19 and falls back to the list's first entry, 40, whatever
		// the group.
		assertEquals(lib.getDefinitionPlus(40), lib.getDefinitionPlusInOneGroup(7, 20, order_list));
	}
}
