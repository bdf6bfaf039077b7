package sat.constants;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;

import org.junit.Test;

public class ConstLibTest {

	/**
	 * Every table index shows once in the shuffled order, so no word repeats and none is lost.
	 */
	@Test
	public void orderListIsAPermutationOfTheTableIndexes() {
		// Sorting a clone leaves the shared ORDER_LIST in its shuffled order for other tests.
		int[] sorted = ConstLib.ORDER_LIST.clone();
		Arrays.sort(sorted);
		int[] indexes = new int[sorted.length];
		for (int i = 0; i < indexes.length; i++) {
			indexes[i] = i;
		}
		assertArrayEquals(indexes, sorted);
	}
}
