/*
 * Checks the shared sentence table with the same group, position and order rules as the definition
 * tables. It also checks that all three tables have as many entries as the default order has
 * slots.
 */
package sat.sentences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import sat.constants.ConstLib;
import sat.definitions.DefLib;
import sat.defplus.DefPlusLib;

public class SentLibTest {

	private SentLib lib;

	/**
	 * The shared DEFAULT keeps its order between tests, so each one starts from the default order.
	 */
	@Before
	public void setUp() {
		lib = SentLib.getDefault();
		lib.setMutableOrderList();
	}

	@Test
	public void readsSentencesByGroupAndPositionThroughTheDefaultOrder() {
		assertEquals(lib.getSentence(ConstLib.ORDER_LIST[0]), lib.getSentenceInOneGroup(0, 0));
		assertEquals(lib.getSentence(ConstLib.ORDER_LIST[67]), lib.getSentenceInOneGroup(3, 7));
		assertEquals(lib.getSentence(ConstLib.ORDER_LIST[253]), lib.getSentenceInOneGroup(12, 13));
		// The sentence at index 0 sets its word off with a non-breaking space on each side.
		assertTrue(lib.getSentence(0).contains("\u00a0abjured\u00a0"));
	}

	@Test
	public void positionOutsideTheGroupFallsBackToItsFirstWord() {
		assertEquals(lib.getSentenceInOneGroup(2, 0), lib.getSentenceInOneGroup(2, 20));
		// Position 20 and position -1 both land on position 0 of group 2, not on a neighbouring
		// group.
		assertEquals(lib.getSentenceInOneGroup(2, 0), lib.getSentenceInOneGroup(2, -1));
	}

	@Test
	public void customOrderReplacesOnlyItsLeadingSlots() {
		lib.setMutableOrderList(new int[] { 5, 9, 11 }, 3);
		assertEquals(lib.getSentence(5), lib.getSentenceInOneGroup(0, 0));
		assertEquals(lib.getSentence(11), lib.getSentenceInOneGroup(0, 2));
		assertEquals(lib.getSentence(ConstLib.ORDER_LIST[3]), lib.getSentenceInOneGroup(0, 3));
	}

	@Test
	public void customOrderLongerThanTheDefaultIsCapped() {
		int[] reversed = new int[ConstLib.ORDER_LIST.length];
		for (int i = 0; i < reversed.length; i++) {
			reversed[i] = reversed.length - 1 - i;
		}
		// The requested length runs 50 past the array, yet the call must succeed; slot 253 then
		// holds reversed.length - 1 - 253, expected to be 0.
		lib.setMutableOrderList(reversed, ConstLib.ORDER_LIST.length + 50);
		assertEquals(lib.getSentence(0), lib.getSentenceInOneGroup(12, 13));
	}

	@Test
	public void callersListIsReadByPosition() {
		int[] order_list = { 40, 41, 42, 43 };
		// Unlike the definition tables, this lookup takes no group: position 3 reads entry 3, and
		// position 20 falls back to entry 0.
		assertEquals(lib.getSentence(43), lib.getSentenceInOneGroup(3, order_list));
		assertEquals(lib.getSentence(40), lib.getSentenceInOneGroup(20, order_list));
	}

	/**
	 * Every slot of the order reaches a word in all three tables.
	 */
	@Test
	public void theThreeTablesRunSideBySide() {
		// With equal sizes, one order index reaches the matching entry in each table, and no slot
		// index runs past any of them.
		assertEquals(ConstLib.ORDER_LIST.length, lib.getSize());
		assertEquals(ConstLib.ORDER_LIST.length, DefLib.getDefault().getSize());
		assertEquals(ConstLib.ORDER_LIST.length, DefPlusLib.getDefault().getSize());
	}
}
