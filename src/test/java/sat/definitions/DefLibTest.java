/*
 * Pins down how the shared definition table maps a group and a position to a slot of the order in
 * place, and how a custom order or a caller's list changes the index that slot holds.
 */
package sat.definitions;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import sat.constants.ConstLib;

public class DefLibTest {

	private DefLib lib;

	/**
	 * The shared DEFAULT keeps its order between tests, so each one starts from the default order.
	 */
	@Before
	public void setUp() {
		lib = DefLib.getDefault();
		lib.setMutableOrderList();
	}

	@Test
	public void readsWordsByGroupAndPositionThroughTheDefaultOrder() {
		assertEquals(lib.getDefinition(ConstLib.ORDER_LIST[0]), lib.getDefinitionInOneGroup(0, 0));
		// Group 3, position 7 reads slot 3 * 20 + 7 = 67; group 12, position 13 reads slot 12 * 20
		// + 13 = 253.
		assertEquals(lib.getDefinition(ConstLib.ORDER_LIST[67]), lib.getDefinitionInOneGroup(3, 7));
		assertEquals(lib.getDefinition(ConstLib.ORDER_LIST[253]), lib.getDefinitionInOneGroup(12, 13));
		assertEquals("\u00a0to reject, renounce ", lib.getDefinition(0));
	}

	@Test
	public void positionOutsideTheGroupFallsBackToItsFirstWord() {
		// Positions 20 and -1 fall outside 0 to 19, so each returns position 0 of the same group.
		assertEquals(lib.getDefinitionInOneGroup(2, 0), lib.getDefinitionInOneGroup(2, 20));
		assertEquals(lib.getDefinitionInOneGroup(2, 0), lib.getDefinitionInOneGroup(2, -1));
	}

	@Test
	public void customOrderReplacesOnlyItsLeadingSlots() {
		lib.setMutableOrderList(new int[] { 5, 9, 11 }, 3);
		assertEquals(lib.getDefinition(5), lib.getDefinitionInOneGroup(0, 0));
		assertEquals(lib.getDefinition(11), lib.getDefinitionInOneGroup(0, 2));
		assertEquals(lib.getDefinition(ConstLib.ORDER_LIST[3]), lib.getDefinitionInOneGroup(0, 3));
	}

	@Test
	public void customOrderLongerThanTheDefaultIsCapped() {
		int[] reversed = new int[ConstLib.ORDER_LIST.length];
		for (int i = 0; i < reversed.length; i++) {
			reversed[i] = reversed.length - 1 - i;
		}
		lib.setMutableOrderList(reversed, ConstLib.ORDER_LIST.length + 50);
		// Slot 253 holds reversed.length - 1 - 253, which the assertion expects to be 0; the
		// length passed runs 50 past the array, and the call must not fail.
		assertEquals(lib.getDefinition(0), lib.getDefinitionInOneGroup(12, 13));
	}

	@Test
	public void callersListIsReadByPositionWhateverTheGroup() {
		int[] order_list = { 40, 41, 42, 43 };
		// The group index plays no part here: groups 7 and 0 both reach entry 3, and position 20
		// falls back to entry 0.
		assertEquals(lib.getDefinition(43), lib.getDefinitionInOneGroup(7, 3, order_list));
		assertEquals(lib.getDefinition(43), lib.getDefinitionInOneGroup(0, 3, order_list));
		assertEquals(lib.getDefinition(40), lib.getDefinitionInOneGroup(7, 20, order_list));
	}
}
