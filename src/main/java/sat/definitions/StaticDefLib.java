/*
 * Serves definition strings from a fixed table through one shared instance, either by raw index or
 * through a permutation of indices that splits the table into groups of twenty. A caller first
 * fills the instance's private order array with setMutableOrderList, from the default ORDER_LIST
 * or from its own array. getDefinitionInOneGroup then turns a group number and a position within
 * the group into a slot in that array, and reads the table at the index stored there. Until a
 * setter runs, the order array holds only zeros, so every grouped lookup returns the first
 * definition.
 */
package sat.definitions;

import sat.constants.ConstLib;

/**
 * Package-private subclass of DefLib. Its constructor is private, so DEFAULT is the only instance,
 * and all callers share its order array.
 */
final class StaticDefLib extends DefLib {
	
	// singleton
    static final DefLib DEFAULT = new StaticDefLib();
	
	private StaticDefLib() {
	}
	
	/**
	 * Gives the number of entries in the definition table, so valid indices for getDefinition run
	 * from 0 to getSize() - 1.
	 */
	@Override
	public int getSize() {
		return DEFINITION_WORD_LIST.length;
	}

	/**
	 * Restores the default order by copying all of ConstLib.ORDER_LIST, which is WORD_MAX_LENGTH
	 * entries long, into the order array. A grouped lookup needs this call, or the other overload,
	 * to be made before it returns anything but entry 0.
	 */
	@Override
	public void setMutableOrderList() {
		System.arraycopy(ConstLib.ORDER_LIST, 0, mutable_order_list, 0, ConstLib.WORD_MAX_LENGTH);
		usable_length = ConstLib.ORDER_LIST.length;
	}

	/**
	 * Copies the first length entries of a caller's order into the order array. Length is capped
	 * at ORDER_LIST.length, which is also the size of the array. A negative length, or an
	 * order_list shorter than the capped length, makes System.arraycopy throw
	 * IndexOutOfBoundsException. Entries past length keep their previous values.
	 */
	@Override
	public void setMutableOrderList(int[] order_list, int length) {
		// check boundary
		if (length > ConstLib.ORDER_LIST.length) {
			length = ConstLib.ORDER_LIST.length;
		}
		
		// Each copied value is later used as an index into DEFINITION_WORD_LIST, so each must lie
		// between 0 and getSize() - 1. Repeated values make the same definition show up more than
		// once.
		System.arraycopy(order_list, 0, mutable_order_list, 0, length);
		 usable_length = length;
	}

	/**
	 * Reads the table directly, without the order array. An index outside 0 to getSize() - 1
	 * throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public String getDefinition(int idx) {
		return DEFINITION_WORD_LIST[idx];
	}

	/**
	 * Maps a position inside a group to a definition in two steps: first a slot in the order
	 * array, then the index stored in that slot. For example, after the default setter has run,
	 * group 2 and idx 5 give slot 2*20+5 = 45. ORDER_LIST[45] is 4, so the result is "keen
	 * insight".
	 */
	@Override
	public String getDefinitionInOneGroup(int groupIndex, int idx) {
		// A position outside the group width is not rejected. It falls back to the group's first
		// word, so idx -1 or 20 in group 2 reads slot 40.
		if ((idx < 0) || (idx >= MAX_NUMBER_OF_WORD_EACH_GROUP)) {
			idx = 0;
		}
		// The position idx is not clamped here. A groupIndex that is negative, or large enough to
		// push the slot past the end of the order array, throws ArrayIndexOutOfBoundsException.
		idx = groupIndex*(MAX_NUMBER_OF_WORD_EACH_GROUP) +idx;
		
		idx = mutable_order_list[idx]; // lookup
		
		return DEFINITION_WORD_LIST[idx];
	}

	/**
	 * Reads the index to use straight from the caller's order_list at position idx, which is
	 * clamped to 0..19 as in the other overload. The shared order array is not consulted.
	 * order_list needs at least idx+1 entries, and each value read must be a valid table index.
	 */
	@Override
	public String getDefinitionInOneGroup(int groupIndex, int idx,
			int[] order_list) {
		if ((idx < 0) || (idx >= MAX_NUMBER_OF_WORD_EACH_GROUP)) {
			idx = 0;
		}
		idx = order_list[idx]; // direct look up
		
		return DEFINITION_WORD_LIST[idx];
	}

	// const definition, 
	private int MAX_NUMBER_OF_WORD_EACH_GROUP = ConstLib.WORD_GROUP_LENGTH;
	/**
	 * Sized to WORD_MAX_LENGTH, so it can hold the whole default order. Java fills a new int array
	 * with zeros, so before any setter runs, every slot points at entry 0.
	 */
	private int[]       mutable_order_list = new int[ConstLib.WORD_MAX_LENGTH];
	/**
	 * Records how many entries the last setter copied. It starts at the full length and is never
	 * above ORDER_LIST.length, because of the cap in the two-argument setter.
	 */
	private int		    usable_length      = ConstLib.WORD_MAX_LENGTH;
    
	private static final String DEFINITION_WORD_LIST[] = {
		"\u00a0to reject, renounce ",
		"\u00a0to abolish, usually by authority ",
		"\u00a0biting, bitter in tone or taste ",
		"\u00a0bitterness, discord ",
		"\u00a0keen insight ",
		"\u00a0to sketch out in a vague way ",
		"\u00a0eagerness, speed ",
		"\u00a0a cursed, detested person ",
		"\u00a0a strong dislike, repugnance ",
		"\u00a0praise ",
		"\u00a0to take without justification ",
		"\u00a0practicing restraint as a means of self-discipline, usually religious ",
		"\u00a0a curse, expression of ill-will ",
		"\u00a0hard-working, diligent ",
		"\u00a0to coax by using flattery ",
		"\u00a0a gift or blessing ",
		"\u00a0short, abrupt, dismissive ",
		"\u00a0to strike with force ",
		" an arrangement of food set out on a table ",
		" to polish, shine ",
		" to support, hold up ",
		" something that offers support ",
		"\u00a0tremendous noise, disharmonious sound ",
		"\u00a0to urge, coax ",
		"\u00a0an attempt to spoil someone else\u2019s reputation by spreading lies ",
		"\u00a0subject to whim, fickle ",
		"\u00a0mercy ",
		"\u00a0intellectually convincing ",
		"\u00a0accompanying in a subordinate fashion ",
		"\u00a0great fire ",
		"\u00a0penitent, eager to be forgiven ",
		"\u00a0puzzle, problem ",
		"\u00a0readiness to believe ",
		"\u00a0greed, strong desire ",
		"\u00a0brief to the point of being superficial ",
		"\u00a0to criticize openly ",
		"\u00a0to make unclean, impure ",
		"\u00a0harmful ",
		"\u00a0quiet, modest, reserved ",
		"\u00a0to belittle, depreciate ",
		"\u00a0to laugh at mockingly, scorn ",
		"\u00a0to violate the sacredness of a thing or place ",
		"\u00a0dried up, dehydrated ",
		"\u00a0light, airy, transparent ",
		"\u00a0shy, quiet, modest ",
		"\u00a0rambling, lacking order ",
		"\u00a0to conceal, fake ",
		"\u00a0to be indecisive ",
		"\u00a0extremely lively, enthusiastic ",
		"\u00a0impudence, nerve, insolence ",
		"\u00a0radiant, splendorous ",
		"\u00a0extremely bad ",
		"\u00a0to weaken, exhaust ",
		"\u00a0short-lived, fleeting ",
		"\u00a0to shun, avoid ",
		"\u00a0fleeting, momentary ",
		"\u00a0to show, reveal ",
		"\u00a0to free from guilt or blame, exonerate ",
		"\u00a0loathsome, detestable ",
		"\u00a0urgent, critical ",
		"\u00a0to make amends for, atone ",
		"\u00a0to obliterate, eradicate ",
		"\u00a0existing, not destroyed or lost ",
		"\u00a0to praise, revere ",
		"\u00a0incorrect, misleading ",
		"\u00a0meticulous, demanding, having high and often unattainable standards ",
		"\u00a0silly, foolish ",
		"\u00a0fruitful, fertile ",
		"\u00a0wild, savage ",
		"\u00a0having a foul odor ",
		"\u00a0flowery, ornate ",
		"\u00a0troublesome or irritable ",
		"\u00a0talkative, wordy ",
		"\u00a0lofty, pompous language ",
		"\u00a0drawn to the company of others, sociable ",
		"\u00a0unoriginal, trite ",
		"\u00a0unlucky ",
		"\u00a0a ranting speech ",
		" to give such a speech ",
		"\u00a0domination over others ",
		"\u00a0one who attacks common beliefs or institutions ",
		"\u00a0humiliating, disgracing ",
		"\u00a0stoic, not susceptible to suffering ",
		"\u00a0commanding, domineering ",
		"\u00a0rude, insolent ",
		"\u00a0impenetrable, incapable of being affected ",
		"\u00a0rash; hastily done ",
		"\u00a0to impact, affect, make an impression ",
		"\u00a0to encroach, infringe ",
		"\u00a0incapable of being appeased or mitigated ",
		"\u00a0casually rude, insolent, impertinent ",
		"\u00a0unformed or formless, in a beginning stage ",
		"\u00a0indisputable ",
		"\u00a0incapable of defeat, failure, decay ",
		"\u00a0unspeakable, incapable of being expressed through words ",
		"\u00a0incapable of being persuaded or placated ",
		"\u00a0not devious; innocent and candid ",
		"\u00a0hostile ",
		"\u00a0wickedness or sin ",
		"\u00a0appealing but imperceptibly harmful, seductive ",
		"\u00a0refusing to compromise, often on an extreme opinion ",
		"\u00a0to cause someone or something to become accustomed to a situation ",
		"\u00a0an angry verbal attack ",
		"\u00a0stubbornly established by habit ",
		"\u00a0extremely joyful, happy ",
		"\u00a0the act of placing two things next to each other for implicit comparison ",
		"\u00a0terse in speech or writing ",
		"\u00a0sluggish from fatigue or weakness ",
		"\u00a0the generous giving of lavish gifts ",
		"\u00a0hidden, but capable of being exposed ",
		"\u00a0deception, slight-of-hand ",
		"\u00a0displaying a lack of moral or legal restraints ",
		"\u00a0clear, transparent ",
		"\u00a0a destructive whirlpool which rapidly sucks in objects ",
		"\u00a0noble, generous ",
		"\u00a0a curse ",
		"\u00a0wanting harm to befall others ",
		"\u00a0diverse, varied ",
		"\u00a0weakly sentimental ",
		"\u00a0characterized by sick sentimentality ",
		"\u00a0having a lying, false character ",
		"\u00a0characterized by rapid change or temperamentality ",
		"\u00a0a small amount of something ",
		"\u00a0a wet swampy bog; figuratively, something that traps and confuses ",
		"\u00a0having great diversity or variety ",
		"\u00a0generosity in giving ",
		"\u00a0consisting of a very great number ",
		"\u00a0the lowest point of something ",
		"\u00a0in the process of being born or coming into existence ",
		"\u00a0heinously villainous ",
		"\u00a0someone who is young or inexperienced ",
		"\u00a0unyielding to persuasion or moral influences ",
		"\u00a0to render incomprehensible ",
		"\u00a0diverging from a straight line or course, not straightforward ",
		"\u00a0excessively compliant or submissive ",
		"\u00a0noisy, unruly ",
		"\u00a0lacking quickness of sensibility or intellect ",
		"\u00a0instilling hatred or intense displeasure ",
		"\u00a0offering one\u2019s services when they are neither wanted nor needed ",
		"\u00a0characterized by rich abundance verging on ostentation ",
		"\u00a0appearing as such, seemingly ",
		"\u00a0to reduce the severity of ",
		"\u00a0lacking color ",
		"\u00a0a remedy for all ills or difficulties ",
		"\u00a0a model of excellence or perfection ",
		"\u00a0an outcast ",
		"\u00a0frugality, stinginess ",
		"\u00a0an emotion of sympathy ",
		"\u00a0small in quantity ",
		"\u00a0derogatory, uncomplimentary ",
		"\u00a0easily intelligible, clear ",
		"\u00a0miserly, stingy ",
		"\u00a0disloyal, unfaithful ",
		"\u00a0showing little interest or enthusiasm ",
		"\u00a0extremely destructive or harmful ",
		"\u00a0shrewdness, perceptiveness ",
		"\u00a0stubbornly persistent ",
		"\u00a0rudeness, irritability ",
		"\u00a0concisely meaningful ",
		"\u00a0an uninspired remark, clich\u00e9 ",
		"\u00a0an abundance, excess ",
		"\u00a0an aggressive argument against a specific opinion ",
		"\u00a0an omen ",
		"\u00a0advanced, developing ahead of time ",
		"\u00a0to have foreknowledge of events ",
		"\u00a0original, ancient ",
		"\u00a0virtue, integrity ",
		"\u00a0a strong inclination toward something ",
		"\u00a0to proclaim, make known ",
		"\u00a0an inclination, preference ",
		"\u00a0favorable ",
		"\u00a0plain, lacking liveliness ",
		"\u00a0to condemn, outlaw ",
		"\u00a0able to change shape; displaying great variety ",
		"\u00a0eliciting or possessing an extraordinary interest in sex ",
		"\u00a0juvenile, immature ",
		"\u00a0quarrelsome, combative ",
		"\u00a0physical beauty ",
		"\u00a0eager to follow rules or conventions ",
		"\u00a0a difficult situation ",
		"\u00a0whiny, complaining ",
		"\u00a0idealistic, impractical ",
		"\u00a0deep, bitter resentment ",
		"\u00a0to scold, criticize ",
		"\u00a0defiant, unapologetic ",
		"\u00a0uprightness, extreme morality ",
		"\u00a0full, abundant ",
		"\u00a0evil, unprincipled ",
		"\u00a0to scold, rebuke ",
		"\u00a0to reject, refuse to accept ",
		"\u00a0to take back, repeal ",
		"\u00a0resistant, stubborn, impatient ",
		"\u00a0coarsely, crudely humorous ",
		"\u00a0abundant ",
		"\u00a0a trick ",
		"\u00a0holy, something that should not be criticized ",
		"\u00a0shrewdness, soundness of perspective ",
		"\u00a0significant, conspicuous ",
		"\u00a0giving a hypocritical appearance of piety ",
		"\u00a0optimistic, cheery ",
		"\u00a0vulgar, coarse ",
		"\u00a0luck, finding good things without looking for them ",
		"\u00a0subservient ",
		"\u00a0concerned, attentive ",
		"\u00a0believing that oneself is all that exists ",
		"\u00a0sleepy, drowsy ",
		"\u00a0false but designed to seem plausible ",
		"\u00a0sedate, serious, self-restrained ",
		"\u00a0expressing little sensibility, unemotional ",
		"\u00a0to astonish, make insensible ",
		"\u00a0an overabundant supply or indulgence ",
		"\u00a0to infer with little evidence ",
		"\u00a0stealthy ",
		"\u00a0one who flatters for self-gain ",
		"\u00a0expressed without words ",
		"\u00a0not inclined to talk ",
		"\u00a0equivalent in value or significance ",
		"\u00a0audacity, recklessness ",
		"\u00a0having little substance or strength ",
		"\u00a0timid, fearful ",
		"\u00a0lethargic, dormant, lacking motion ",
		"\u00a0easily controlled ",
		"\u00a0passing through briefly; passing into and out of existence ",
		"\u00a0to change or alter in form ",
		"\u00a0effective, articulate, clear-cut ",
		"\u00a0ready to fight, cruel ",
		"\u00a0swollen, excessively embellished in style or language ",
		"\u00a0depravity, moral corruption ",
		"\u00a0existing everywhere, widespread ",
		"\u00a0resentment, offense ",
		"\u00a0smooth or greasy in texture, appearance, manner ",
		"\u00a0to move in waves ",
		"\u00a0to criticize or scold severely ",
		"\u00a0to seize by force, take possession of without right ",
		"\u00a0to fluctuate, hesitate ",
		"\u00a0lack of content or ideas, stupid ",
		"\u00a0lacking liveliness, dull ",
		"\u00a0diversified, distinctly marked ",
		"\u00a0to regard with respect or to honor ",
		"\u00a0truthfulness, accuracy ",
		"\u00a0green in tint or color ",
		"\u00a0to confuse or annoy ",
		"\u00a0experiencing through another ",
		"\u00a0event that occurs by chance ",
		"\u00a0to lower in importance, defame ",
		"\u00a0not free flowing, syrupy ",
		"\u00a0having a caustic quality ",
		"\u00a0to berate ",
		"\u00a0undisciplined, lewd, lustful ",
		"\u00a0charming, pleasing ",
		"\u00a0full of yearning; musingly sad ",
		"\u00a0dry, shrunken, wrinkled ",
		"\u00a0the highest point, culminating point ",
		"\u00a0a gentle breeze ",
	};

}
