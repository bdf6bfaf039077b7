/*
 * Serves a fixed table of word definitions, each a part-of-speech tag followed by a short meaning.
 * Callers read a definition either directly by index or through an order list that decides which
 * definition appears at each slot of a group. The single instance lives in DEFAULT, and its
 * constructor sizes the order buffer from ConstLib. One of the setMutableOrderList overloads must
 * fill that buffer before group lookups give meaningful results. Group lookups turn a group number
 * and a position into a flat slot, map the slot through the buffer, and return the definition at
 * the resulting index. The buffer is shared instance state, so each fill changes what every later
 * two-argument group lookup returns.
 */
package sat.defplus;

import sat.constants.ConstLib;

/**
 * Package-private and final, with a private constructor, so DEFAULT is the only instance that can
 * exist.
 */
final class StaticDefPlusLib extends DefPlusLib
{
	/**
	 * Static initializers run in textual order, so this instance is built while
	 * DEFINITION_PLUS_LIST is still null. The constructor must therefore not touch the definition
	 * table.
	 */
	static final DefPlusLib DEFAULT = new StaticDefPlusLib();

    /**
     * Sets up sizes only and fills no order. Until a setMutableOrderList call, every buffer entry
     * holds the Java default 0, so every group lookup returns definition 0.
     */
    private StaticDefPlusLib()
    {
        // The group length fixes the stride used to turn a group number into a flat slot.
        MAX_NUMBER_OF_WORD_EACH_GROUP = ConstLib.WORD_GROUP_LENGTH;
        // The buffer holds one slot per word, WORD_MAX_LENGTH in total. The fill methods copy into
        // it and never replace it.
        mutable_order_list = new int[ConstLib.WORD_MAX_LENGTH];
        // Starts out claiming the full buffer length even though no order has been copied yet.
        usable_length = ConstLib.WORD_MAX_LENGTH;
    }

    @Override
	public int getSize()
	{
		// The count of definitions, so valid indices for getDefinitionPlus run from 0 to getSize()
		// - 1.
		return DEFINITION_PLUS_LIST.length;
	}

	/**
	 * Restores the built-in order from ConstLib.ORDER_LIST, overwriting whatever a caller-supplied
	 * order left in the buffer.
	 */
	@Override
	public void setMutableOrderList()
	{
		// Copies exactly WORD_MAX_LENGTH entries, so ORDER_LIST must hold at least that many or
		// arraycopy throws IndexOutOfBoundsException.
		System.arraycopy(ConstLib.ORDER_LIST, 0, mutable_order_list, 0, ConstLib.WORD_MAX_LENGTH);
		// Records the length of ORDER_LIST itself, not the number of entries copied.
		usable_length = ConstLib.ORDER_LIST.length;
	}

	/**
	 * Copies the first length entries of a caller-supplied order into the buffer. Slots past
	 * length keep whatever values they held before this call.
	 */
	@Override
	public void setMutableOrderList(int[] order_list, int length)
	{
		// Caps the copy at the built-in order's length, so an oversized length still copies only
		// ORDER_LIST.length entries.
		if(length > ConstLib.ORDER_LIST.length )
		{
			length = ConstLib.ORDER_LIST.length;
		}
		// Throws IndexOutOfBoundsException if length is negative or order_list is shorter than the
		// capped length. In that case the buffer and usable_length are not updated. The entries
		// are copied, so later changes to the caller's array do not reach the buffer.
		System.arraycopy(order_list, 0, mutable_order_list, 0, length);
		// Stores the capped length, so it reflects how many entries this call actually copied.
		usable_length = length;
	}

	/**
	 * Bypasses the order buffer entirely and indexes the table directly.
	 */
	@Override
	public String getDefinitionPlus(int idx)
	{
		// There is no range check, so an index outside 0 to getSize() - 1 throws
		// ArrayIndexOutOfBoundsException.
		return DEFINITION_PLUS_LIST[idx];
	}

	/**
	 * Reads through the shared buffer, so the result depends on the most recent
	 * setMutableOrderList call.
	 */
	@Override
	public String getDefinitionPlusInOneGroup(int groupIndex, int idx)
	{
		// A position below 0 or at or beyond the group length is replaced by the group's first
		// position, so the lookup stays inside the requested group.
		if(idx < 0 || idx >= MAX_NUMBER_OF_WORD_EACH_GROUP)
		{
			idx = 0;
		}

		// Flattens the group and position into one slot. For example, with a group length of 10,
		// groupIndex 3 and idx 4 give slot 34. groupIndex is not checked, so a negative group or
		// one past the buffer's end throws ArrayIndexOutOfBoundsException on the next line.
		idx = groupIndex * MAX_NUMBER_OF_WORD_EACH_GROUP + idx;

		// Replaces the slot with the definition index the order assigns to it. For example, if
		// slot 34 holds 120, the result is definition 120.
		idx = mutable_order_list[idx];

		// The mapped value must itself be a valid table index, or this access throws
		// ArrayIndexOutOfBoundsException.
		return DEFINITION_PLUS_LIST[idx];
	}

	/**
	 * Uses the caller's order array instead of the shared buffer, so it does not depend on
	 * setMutableOrderList.
	 */
	@Override
	public String getDefinitionPlusInOneGroup(int groupIndex, int idx, int[] order_list)
	{
		// Clamps the position to 0 in the same way as the two-argument overload.
		if(idx < 0 || idx >= MAX_NUMBER_OF_WORD_EACH_GROUP)
		{
			idx = 0;
		}

		// The position indexes order_list directly with no group offset added, so order_list
		// supplies the mapping for one group's positions. For example, with idx 2 and
		// order_list[2] equal to 57, the result is definition 57.
		idx = order_list[idx];

		// Throws ArrayIndexOutOfBoundsException if the mapped value lies outside the table.
		return DEFINITION_PLUS_LIST[idx];
	}

	// Number of words in each group; out-of-range positions fall back to 0.
	private int MAX_NUMBER_OF_WORD_EACH_GROUP;

	/**
	 * Maps each flat slot, computed as group times group length plus position, to a definition
	 * index. Its contents change only through the setMutableOrderList overloads.
	 */
	private int[] mutable_order_list;
	/**
	 * Holds the entry count recorded by the last fill, or WORD_MAX_LENGTH before any fill.
	 */
	private int usable_length;

	private static final String[] DEFINITION_PLUS_LIST =
	{
			//00
			"v. \u00a0to reject, renounce ",
			//01
			"v. \u00a0to abolish, usually by authority ",
			//02
			"adj. \u00a0biting, bitter in tone or taste ",
			//03
			"n. \u00a0bitterness, discord ",
			//04
			"n. \u00a0keen insight ",
			//05
			"v. \u00a0to sketch out in a vague way ",
			//06
			"n. \u00a0eagerness, speed ",
			//07
			"n. \u00a0a cursed, detested person ",
			//08
			"n. \u00a0a strong dislike, repugnance ",
			//09
			"n. \u00a0praise ",
			//10
			"v. \u00a0to take without justification ",
			//11
			"adj. \u00a0practicing restraint as a means of self-discipline, usually religious ",
			//12
			"n. \u00a0a curse, expression of ill-will ",
			//13
			"adj. \u00a0hard-working, diligent ",
			//14
			"v. \u00a0to coax by using flattery ",
			//15
			"n. \u00a0a gift or blessing ",
			//16
			"adj. \u00a0short, abrupt, dismissive ",
			//17
			"v. \u00a0to strike with force ",
			//18
			"n.  an arrangement of food set out on a table ",
			//19
			"v.  to polish, shine ",

			//20
			"v.  to support, hold up ",
			//21
			"n.  something that offers support ",
			//22
			"n. \u00a0tremendous noise, disharmonious sound ",
			//23
			"v. \u00a0to urge, coax ",
			//24
			"n. \u00a0an attempt to spoil someone else\u2019s reputation by spreading lies ",
			//25
			"adj. \u00a0subject to whim, fickle ",
			//26
			"n. \u00a0mercy ",
			//27
			"adj. \u00a0intellectually convincing ",
			//28
			"adj. \u00a0accompanying in a subordinate fashion ",
			//29
			"n. \u00a0great fire ",

			//30
			"adj. \u00a0penitent, eager to be forgiven ",
			//31
			"n. \u00a0puzzle, problem ",
			//32
			"n. \u00a0readiness to believe ",
			//33
			"n. \u00a0greed, strong desire ",
			//34
			"adj. \u00a0brief to the point of being superficial ",
			//35
			"v. \u00a0to criticize openly ",
			//36
			"v. \u00a0to make unclean, impure ",
			//37
			"adj. \u00a0harmful ",
			//38
			"adj. \u00a0quiet, modest, reserved ",
			//39
			"v. \u00a0to belittle, depreciate ",

			//40
			"v. \u00a0to laugh at mockingly, scorn ",
			//41
			"v. \u00a0to violate the sacredness of a thing or place ",
			//42
			"adj. \u00a0dried up, dehydrated ",
			//43
			"adj. \u00a0light, airy, transparent ",
			//44
			"adj. \u00a0shy, quiet, modest ",
			//45
			"adj. \u00a0rambling, lacking order ",
			//46
			"v. \u00a0to conceal, fake ",
			//47
			"v. \u00a0to be indecisive ",
			//48
			"adj. \u00a0extremely lively, enthusiastic ",
			//49
			"n. \u00a0impudence, nerve, insolence ",

			//50
			"adj. \u00a0radiant, splendorous ",
			//51
			"adj. \u00a0extremely bad ",
			//52
			"v. \u00a0to weaken, exhaust ",
			//53
			"adj. \u00a0short-lived, fleeting ",
			//54
			"v. \u00a0to shun, avoid ",
			//55
			"adj. \u00a0fleeting, momentary ",
			//56
			"v. \u00a0to show, reveal ",
			//57
			"v. \u00a0to free from guilt or blame, exonerate ",
			//58
			"adj. \u00a0loathsome, detestable ",
			//59
			"adj. \u00a0urgent, critical ",

			//60
			"v. \u00a0to make amends for, atone ",
			//61
			"v. \u00a0to obliterate, eradicate ",
			//62
			"adj. \u00a0existing, not destroyed or lost ",
			//63
			"v. \u00a0to praise, revere ",
			//64
			"adj. \u00a0incorrect, misleading ",
			//65
			"adj. \u00a0meticulous, demanding, having high and often unattainable standards ",
			//66
			"adj. \u00a0silly, foolish ",
			//67
			"adj. \u00a0fruitful, fertile ",
			//68
			"adj. \u00a0wild, savage ",
			//69
			"adj. \u00a0having a foul odor ",

			//70
			"adj. \u00a0flowery, ornate ",
			//71
			"adj. \u00a0troublesome or irritable ",
			//72
			"adj. \u00a0talkative, wordy ",
			//73
			"n. \u00a0lofty, pompous language ",
			//74
			"adj. \u00a0drawn to the company of others, sociable ",
			//75
			"adj. \u00a0unoriginal, trite ",
			//76
			"adj. \u00a0unlucky ",
			//77
			"n. \u00a0a ranting speech ",
			//78
			"v.  to give such a speech ",
			//79
			"n. \u00a0domination over others ",

			//80
			"n. \u00a0one who attacks common beliefs or institutions ",
			//81
			"adj. \u00a0humiliating, disgracing ",
			//82
			"adj. \u00a0stoic, not susceptible to suffering ",
			//83
			"adj. \u00a0commanding, domineering ",
			//84
			"adj. \u00a0rude, insolent ",
			//85
			"adj. \u00a0impenetrable, incapable of being affected ",
			//86
			"adj. \u00a0rash; hastily done ",
			//87
			"v. \u00a0to impact, affect, make an impression ",
			//88
			"v. \u00a0to encroach, infringe ",
			//89
			"adj. \u00a0incapable of being appeased or mitigated ",

			//90
			"adj. \u00a0casually rude, insolent, impertinent ",
			//91
			"adj. \u00a0unformed or formless, in a beginning stage ",
			//92
			"adj. \u00a0indisputable ",
			//93
			"adj. \u00a0incapable of defeat, failure, decay ",
			//94
			"adj. \u00a0unspeakable, incapable of being expressed through words ",
			//95
			"adj. \u00a0incapable of being persuaded or placated ",
			//96
			"adj. \u00a0not devious; innocent and candid ",
			//97
			"adj. \u00a0hostile ",
			//98
			"n. \u00a0wickedness or sin ",
			//99
			"adj. \u00a0appealing but imperceptibly harmful, seductive ",

			//100
			"adj. \u00a0refusing to compromise, often on an extreme opinion ",
			//101
			"v. \u00a0to cause someone or something to become accustomed to a situation ",
			//102
			"n. \u00a0an angry verbal attack ",
			//103
			"adj. \u00a0stubbornly established by habit ",
			//104
			"adj. \u00a0extremely joyful, happy ",
			//105
			"n. \u00a0the act of placing two things next to each other for implicit comparison ",
			//106
			"adj. \u00a0terse in speech or writing ",
			//107
			"adj. \u00a0sluggish from fatigue or weakness ",
			//108
			"n. \u00a0the generous giving of lavish gifts ",
			//109
			"adj. \u00a0hidden, but capable of being exposed ",

			//110
			"n. \u00a0deception, slight-of-hand ",
			//111
			"adj. \u00a0displaying a lack of moral or legal restraints ",
			//112
			"adj. \u00a0clear, transparent ",
			//113
			"n. \u00a0a destructive whirlpool which rapidly sucks in objects ",
			//114
			"adj. \u00a0noble, generous ",
			//115
			"n. \u00a0a curse ",
			//116
			"adj. \u00a0wanting harm to befall others ",
			//117
			"adj. \u00a0diverse, varied ",
			//118
			"adj. \u00a0weakly sentimental ",
			//119
			"adj. \u00a0characterized by sick sentimentality ",

			//120
			"adj. \u00a0having a lying, false character ",
			//121
			"adj. \u00a0characterized by rapid change or temperamentality ",
			//122
			"n. \u00a0a small amount of something ",
			//123
			"n. \u00a0a wet swampy bog; figuratively, something that traps and confuses ",
			//124
			"adj. \u00a0having great diversity or variety ",
			//125
			"n. \u00a0generosity in giving ",
			//126
			"adj. \u00a0consisting of a very great number ",
			//127
			"n. \u00a0the lowest point of something ",
			//128
			"adj. \u00a0in the process of being born or coming into existence ",
			//129
			"adj. \u00a0heinously villainous ",

			//130
			"n. \u00a0someone who is young or inexperienced ",
			//131
			"adj. \u00a0unyielding to persuasion or moral influences ",
			//132
			"v. \u00a0to render incomprehensible ",
			//133
			"adj. \u00a0diverging from a straight line or course, not straightforward ",
			//134
			"adj. \u00a0excessively compliant or submissive ",
			//135
			"adj. \u00a0noisy, unruly ",
			//136
			"adj. \u00a0lacking quickness of sensibility or intellect ",
			//137
			"adj. \u00a0instilling hatred or intense displeasure ",
			//138
			"adj. \u00a0offering one\u2019s services when they are neither wanted nor needed ",
			//139
			"adj. \u00a0characterized by rich abundance verging on ostentation ",

			//140
			"adj. \u00a0appearing as such, seemingly ",
			//141
			"v. \u00a0to reduce the severity of ",
			//142
			"adj. \u00a0lacking color ",
			//143
			"n. \u00a0a remedy for all ills or difficulties ",
			//144
			"n. \u00a0a model of excellence or perfection ",
			//145
			"n. \u00a0an outcast ",
			//146
			"n. \u00a0frugality, stinginess ",
			//147
			"n. \u00a0an emotion of sympathy ",
			//148
			"adj. \u00a0small in quantity ",
			//149
			"adj. \u00a0derogatory, uncomplimentary ",

			//150
			"adj. \u00a0easily intelligible, clear ",
			//151
			"adj. \u00a0miserly, stingy ",
			//152
			"adj. \u00a0disloyal, unfaithful ",
			//153
			"adj. \u00a0showing little interest or enthusiasm ",
			//154
			"adj. \u00a0extremely destructive or harmful ",
			//155
			"adj. \u00a0shrewdness, perceptiveness ",
			//156
			"adj. \u00a0stubbornly persistent ",
			//157
			"n. \u00a0rudeness, irritability ",
			//158
			"adj. \u00a0concisely meaningful ",
			//159
			"n. \u00a0an uninspired remark, clich\u00e9 ",

			//160
			"n. \u00a0an abundance, excess ",
			//161
			"n. \u00a0an aggressive argument against a specific opinion ",
			//162
			"n. \u00a0an omen ",
			//163
			"adj. \u00a0advanced, developing ahead of time ",
			//164
			"adj. \u00a0to have foreknowledge of events ",
			//165
			"adj. \u00a0original, ancient ",
			//166
			"n. \u00a0virtue, integrity ",
			//167
			"n. \u00a0a strong inclination toward something ",
			//168
			"v. \u00a0to proclaim, make known ",
			//169
			"n. \u00a0an inclination, preference ",

			//170
			"adj. \u00a0favorable ",
			//171
			"adj. \u00a0plain, lacking liveliness ",
			//172
			"v. \u00a0to condemn, outlaw ",
			//173
			"adj. \u00a0able to change shape; displaying great variety ",
			//174
			"adj. \u00a0eliciting or possessing an extraordinary interest in sex ",
			//175
			"adj. \u00a0juvenile, immature ",
			//176
			"adj. \u00a0quarrelsome, combative ",
			//177
			"n. \u00a0physical beauty ",
			//178
			"adj. \u00a0eager to follow rules or conventions ",
			//179
			"n. \u00a0a difficult situation ",

			//180
			"adj. \u00a0whiny, complaining ",
			//181
			"adj. \u00a0idealistic, impractical ",
			//182
			"n. \u00a0deep, bitter resentment ",
			//183
			"v. \u00a0to scold, criticize ",
			//184
			"adj. \u00a0defiant, unapologetic ",
			//185
			"n. \u00a0uprightness, extreme morality ",
			//186
			"adj. \u00a0full, abundant ",
			//187
			"adj. \u00a0evil, unprincipled ",
			//188
			"v. \u00a0to scold, rebuke ",
			//189
			"v. \u00a0to reject, refuse to accept ",

			//190
			"v. \u00a0to take back, repeal ",
			//191
			"adj. \u00a0resistant, stubborn, impatient ",
			//192
			"adj. \u00a0coarsely, crudely humorous ",
			//193
			"adj. \u00a0abundant ",
			//194
			"n. \u00a0a trick ",
			//195
			"adj. \u00a0holy, something that should not be criticized ",
			//196
			"n. \u00a0shrewdness, soundness of perspective ",
			//197
			"adj. \u00a0significant, conspicuous ",
			//198
			"adj. \u00a0giving a hypocritical appearance of piety ",
			//199
			"adj. \u00a0optimistic, cheery ",

			//200
			"adj. \u00a0vulgar, coarse ",
			//201
			"n. \u00a0luck, finding good things without looking for them ",
			//202
			"adj. \u00a0subservient ",
			//203
			"adj. \u00a0concerned, attentive ",
			//204
			"adj. \u00a0believing that oneself is all that exists ",
			//205
			"adj. \u00a0sleepy, drowsy ",
			//206
			"adj. \u00a0false but designed to seem plausible ",
			//207
			"adj. \u00a0sedate, serious, self-restrained ",
			//208
			"adj. \u00a0expressing little sensibility, unemotional ",
			//209
			"v. \u00a0to astonish, make insensible ",

			//210
			"n. \u00a0an overabundant supply or indulgence ",
			//211
			"v. \u00a0to infer with little evidence ",
			//212
			"adj. \u00a0stealthy ",
			//213
			"n. \u00a0one who flatters for self-gain ",
			//214
			"adj. \u00a0expressed without words ",
			//215
			"adj. \u00a0not inclined to talk ",
			//216
			"adj. \u00a0equivalent in value or significance ",
			//217
			"n. \u00a0audacity, recklessness ",
			//218
			"adj. \u00a0having little substance or strength ",
			//219
			"adj. \u00a0timid, fearful ",

			//220
			"adj. \u00a0lethargic, dormant, lacking motion ",
			//221
			"adj. \u00a0easily controlled ",
			//222
			"adj. \u00a0passing through briefly; passing into and out of existence ",
			//223
			"v. \u00a0to change or alter in form ",
			//224
			"adj. \u00a0effective, articulate, clear-cut ",
			//225
			"adj. \u00a0ready to fight, cruel ",
			//226
			"adj. \u00a0swollen, excessively embellished in style or language ",
			//227
			"n. \u00a0depravity, moral corruption ",
			//228
			"adj. \u00a0existing everywhere, widespread ",
			//229
			"n. \u00a0resentment, offense ",

			//230
			"adj. \u00a0smooth or greasy in texture, appearance, manner ",
			//231
			"v. \u00a0to move in waves ",
			//232
			"v. \u00a0to criticize or scold severely ",
			//233
			"v. \u00a0to seize by force, take possession of without right ",
			//234
			"v. \u00a0to fluctuate, hesitate ",
			//235
			"adj. \u00a0lack of content or ideas, stupid ",
			//236
			"adj. \u00a0lacking liveliness, dull ",
			//237
			"adj. \u00a0diversified, distinctly marked ",
			//238
			"v. \u00a0to regard with respect or to honor ",
			//239
			"n. \u00a0truthfulness, accuracy ",

			//240
			"adj. \u00a0green in tint or color ",
			//241
			"v. \u00a0to confuse or annoy ",
			//242
			"adj. \u00a0experiencing through another ",
			//243
			"n. \u00a0event that occurs by chance ",
			//244
			"v. \u00a0to lower in importance, defame ",
			//245
			"adj. \u00a0not free flowing, syrupy ",
			//246
			"adj. \u00a0having a caustic quality ",
			//247
			"v. \u00a0to berate ",
			//248
			"adj. \u00a0undisciplined, lewd, lustful ",
			//249
			"adj. \u00a0charming, pleasing ",

			//250
			"adj. \u00a0full of yearning; musingly sad ",
			//251
			"adj. \u00a0dry, shrunken, wrinkled ",
			//252
			"n. \u00a0the highest point, culminating point ",
			//253
			"n. \u00a0a gentle breeze ",
	};
}
