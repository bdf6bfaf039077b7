import sat.constants.ConstLib;
import sat.defplus.DefPlusLib;
import sat.sentences.SentLib;

/**
 * Prints each word of one group: its position, its definition with the part of speech and its
 * example sentence. Run after the build: java -cp target/classes examples/ShowGroup.java 3
 */
public class ShowGroup {

	public static void main(String[] args) {
		// With no argument group 0 is shown; a non-numeric argument throws NumberFormatException.
		int groupIndex = (args.length > 0) ? Integer.parseInt(args[0]) : 0;

		DefPlusLib defPlus = DefPlusLib.getDefault();
		SentLib sentences = SentLib.getDefault();
		// Both shared tables get the default order, so each definition stays paired with its
		// sentence whatever order was set before.
		defPlus.setMutableOrderList();
		sentences.setMutableOrderList();

		// The last group is shorter: stop at the table's size instead of reading past it.
		int first = groupIndex * ConstLib.WORD_GROUP_LENGTH;
		for (int idx = 0; (idx < ConstLib.WORD_GROUP_LENGTH) && (first + idx < defPlus.getSize()); idx++) {
			System.out.println(idx + ": " + defPlus.getDefinitionPlusInOneGroup(groupIndex, idx));
			System.out.println("    " + sentences.getSentenceInOneGroup(groupIndex, idx));
		}
	}
}
