/*
 * Serves a fixed table of example sentences, each built around one vocabulary word, through the
 * SentLib interface from a single shared instance. Group lookups go through an order list that
 * maps a position to a sentence index, so the table can be shown in a different sequence without
 * moving its strings. A caller first fills that list with setMutableOrderList, either from
 * ConstLib.ORDER_LIST or from its own array, and then reads sentences with
 * getSentenceInOneGroup(group, position). The other overload reads a caller's order list directly
 * and leaves the stored one alone. getSentence and getSize work on the table with no mapping at
 * all.
 */
package sat.sentences;

import sat.constants.ConstLib;

/**
 * It expands SentLib for the static model
 */
final class StaticSentLib extends SentLib {
	/**
	 * The one instance, created when the class initializes and exposed only as a SentLib. Every
	 * caller going through DEFAULT shares its order list, so setting the list in one place changes
	 * what group lookups return everywhere else. It is created before SENTENCE_WORD_LIST is
	 * assigned, which works because neither the constructor nor the instance initializers read
	 * that array; only the lookup methods do.
	 */
	static final SentLib DEFAULT = new StaticSentLib();
	/**
	 * Private, so DEFAULT stays the only instance. The body is empty because the instance field
	 * initializers set the group width, allocate the order list and set usable_length. Until a
	 * setMutableOrderList call fills it, the order list holds all zeros.
	 */
	private StaticSentLib(){
	}
	/**
	 * Resets the stored order list from ConstLib.ORDER_LIST. arraycopy copies exactly
	 * WORD_MAX_LENGTH entries, the full size of mutable_order_list, so every slot is overwritten
	 * in place and no new array is made. ORDER_LIST must hold at least that many entries, or
	 * arraycopy throws IndexOutOfBoundsException and leaves both the list and usable_length
	 * unchanged.
	 */
	@Override
	public void setMutableOrderList(){
		System.arraycopy(ConstLib.ORDER_LIST, 0, mutable_order_list, 0, ConstLib.WORD_MAX_LENGTH);
		// usable_length takes ORDER_LIST's own length, which matches the number of entries copied
		// when ORDER_LIST holds exactly WORD_MAX_LENGTH entries.
		usable_length = ConstLib.ORDER_LIST.length;
	}
	/**
	 * Installs a caller-supplied order list by copying its first length entries into the front of
	 * the stored list. Slots from length onward keep whatever an earlier call left there, so a
	 * short list overrides only the leading positions. The entries are copied, so later changes to
	 * order_list do not reach this object.
	 */
	@Override
	public void setMutableOrderList(int[] order_list, int length){
		// The count is capped at the length of the default list. For example, if ORDER_LIST had
		// 300 entries and 350 were passed, only 300 are copied and usable_length becomes 300. No
		// lower bound is applied, so a negative length makes arraycopy throw
		// IndexOutOfBoundsException. It also throws when length exceeds order_list or the stored
		// list.
		if(length > ConstLib.ORDER_LIST.length){
			length = ConstLib.ORDER_LIST.length;
		}
		// Fills slots 0 through length minus one of the stored list. With a length of 0 nothing is
		// copied, usable_length becomes 0, and every slot keeps its old value.
		System.arraycopy(order_list, 0, mutable_order_list, 0, length);
		usable_length = length;
	}
	/**
	 * Reads the sentence at a position within a group. The group and position become one flat slot
	 * in the stored order list, and the value found there is the index into the sentence table.
	 * Groups lie back to back, each MAX_NUMBER_OF_WORD_EACH_GROUP slots wide, so group g occupies
	 * slots g times the width up to the next group's start.
	 */
	@Override
	public String getSentenceInOneGroup(int groupIndex, int idx){
		// A position below zero, or at or past the group width, is not rejected but replaced by 0,
		// so it yields the group's first sentence. groupIndex gets no check, so a group that maps
		// outside the stored list makes the array access below throw
		// ArrayIndexOutOfBoundsException.
		if(idx < 0 || idx >= MAX_NUMBER_OF_WORD_EACH_GROUP){
			idx = 0;
		}
		// Example: with a group width of 10, group 2 and position 3 give slot 2 * 10 + 3 = 23. An
		// out-of-range position such as 12 is first reset to 0, giving slot 20, the start of that
		// group.
		idx = groupIndex * MAX_NUMBER_OF_WORD_EACH_GROUP + idx;
		// The value held in the slot picks the sentence, not the slot number itself. Before any
		// setMutableOrderList call every slot holds 0, so every group and position returns the
		// first sentence in the table.
		idx = mutable_order_list[idx];
		// The mapped value gets no clamping. If it is negative or not below getSize(), this access
		// throws ArrayIndexOutOfBoundsException instead of falling back as the position check
		// does.
		return SENTENCE_WORD_LIST[idx];
	}
	/**
	 * Uses the same mapping as the overload above, but against the caller's list and with no group
	 * offset. The stored order list is neither read nor changed, so this call does not depend on
	 * any earlier setMutableOrderList call. A position outside 0 to the group width minus one
	 * becomes 0. order_list must be long enough for the position used.
	 */
	@Override
	public String getSentenceInOneGroup(int idx, int[] order_list){
		if(idx < 0 || idx >= MAX_NUMBER_OF_WORD_EACH_GROUP){
			idx = 0;
		}
		// The position is used directly as the index into order_list. With a group width of 10,
		// position 7 reads order_list[7] whatever group the caller has in mind; a caller wanting a
		// later group must pass a list already sliced to it.
		idx = order_list[idx];
		// The value taken from order_list selects the sentence, so it must lie between 0 and
		// getSize() minus one, or this access throws.
		return SENTENCE_WORD_LIST[idx];
	}
	/**
	 * Counts the sentences in the table, not the slots in the order list. Valid sentence indices,
	 * and so valid values in any order list, run from 0 to this count minus one.
	 */
	@Override
	public int getSize(){
		return SENTENCE_WORD_LIST.length;
	}
	/**
	 * Looks a sentence up directly by table index, with no order list and no clamping. An index
	 * outside 0 to getSize() minus one throws ArrayIndexOutOfBoundsException instead of falling
	 * back to 0 as the group lookups do.
	 */
	@Override
	public String getSentence(int idx){
		return SENTENCE_WORD_LIST[idx];
	}

	/**
	 * Width of one group, taken from ConstLib.WORD_GROUP_LENGTH. It bounds the accepted position
	 * in both getSentenceInOneGroup overloads and scales groupIndex into a flat slot in the stored
	 * list.
	 */
	private int MAX_NUMBER_OF_WORD_EACH_GROUP = ConstLib.WORD_GROUP_LENGTH;
	/**
	 * Maps list slots to sentence indices. It is allocated once, and both setMutableOrderList
	 * methods copy into it rather than replace it, so it keeps WORD_MAX_LENGTH slots for the life
	 * of the shared instance.
	 */
	private int[] mutable_order_list = new int[ConstLib.WORD_MAX_LENGTH];
	/**
	 * Number of leading slots recorded by the most recent setMutableOrderList call. It starts at
	 * WORD_MAX_LENGTH before any call.
	 */
	private int usable_length = ConstLib.WORD_MAX_LENGTH;
	private static final String[] SENTENCE_WORD_LIST =
		{
			"To prove his honesty, the president\u00a0abjured\u00a0the evil policies of his wicked predecessor."
		,	"The Bill of Rights assures that the government cannot\u00a0abrogate\u00a0"
			+"our right to a free press."
		,	"Jill became extremely\u00a0acerbic\u00a0and began to cruelly make fun of all her friends."
		,	"Though they vowed that no girl would ever come between them, "
			+"Biff and Trevor could not keep\u00a0acrimony\u00a0from overwhelming their friendship "
			+"after they both fell in love with the lovely Teresa."
		,	"Because of his mathematical\u00a0acumen, Larry was able to figure out in minutes "
			+"problems that took other students hours."
		,	"The coach\u00a0adumbrated\u00a0a game plan, but none of the players knew precisely what to do."
		,	"For some reason, Chuck loved to help his mother whenever he could, "
			+"so when his mother asked him to set the table, he did so with\u00a0alacrity."
		,	"I never want to see that murderer. He is an\u00a0anathema\u00a0to me."
		,	"I know you love me, but because you are a liar and a thief, "
			+"I feel nothing but\u00a0antipathy\u00a0for you."
		,	"The crowd welcomed the heroes with\u00a0approbation."
		,	"The king\u00a0arrogated\u00a0the right to order executions to himself exclusively."
		,	"The priest lives an\u00a0asceticlife devoid of television, savory foods, and other pleasures."
		,	"The rival politicians repeatedly cast\u00a0aspersions\u00a0on each others’ integrity."
		,	"The construction workers erected the skyscraper during two years ofassiduous\u00a0labor."
		,	"Rachel’s assistant tried to\u00a0blandish\u00a0her into accepting the deal."
		,	"The good weather has been a\u00a0boon\u00a0for many businesses located near the beach."
		,	"The captain’s\u00a0brusque\u00a0manner offended the passengers."
		,	"The strong winds\u00a0buffeted\u00a0the ships, threatening to capsize them."
		,	"Rather than sitting around a table, the guests took food from our\u00a0buffet\u00a0and ate standing up."
		,	"His mother asked him to\u00a0burnish\u00a0the silverware before setting the table."
		,	"The column\u00a0buttresses\u00a0the roof above the statue."
		,	"The\u00a0buttress\u00a0supports the roof above the statues."
		,	"The elementary school orchestra created a\u00a0cacophonyat the recital."
		,	"Fred’s buddies\u00a0cajoled\u00a0him into attending the bachelor party."
		,	"The local official’s\u00a0calumnyended up ruining his opponent’s prospect of winning the election."
		,	"The young girl’s\u00a0capricious\u00a0tendencies made it difficult for her to focus on achieving her goals."
		,	"After he forgot their anniversary, Martin could only beg Maria for\u00a0clemency."
		,	"Irene’s arguments in favor of abstinence were so\u00a0cogent\u00a0that I could not resist them."
		,	"His dislike of hard work carried with it a\u00a0concomitantlack of funds."
		,	"The\u00a0conflagration\u00a0consumed the entire building."
		,	"Blake’s\u00a0contrite\u00a0behavior made it impossible to stay angry at him."
		,	"Interpreting Jane’s behavior was a constant\u00a0conundrum."
		,	"His\u00a0credulity\u00a0made him an easy target for con men."
		,	"His\u00a0cupidity\u00a0made him enter the abandoned gold mine despite the obvious dangers."
		,	"Late for the meeting, she cast a\u00a0cursory\u00a0glance at the agenda."
		,	"The kind video rental clerk\u00a0decried\u00a0the policy of charging customers late fees."
		,	"She\u00a0defiled\u00a0the calm of the religious building by playing her banjo."
		,	"She experienced the\u00a0deleterious\u00a0effects of running a marathon "
			+"without stretching her muscles enough beforehand."
		,	"Though everyone else at the party was dancing and going crazy, she remained\u00a0demure."
		,	"Always over-modest, he\u00a0deprecated\u00a0his contribution to the local charity."
		,	"The bullies\u00a0derided\u00a0the foreign student’s accent."
		,	"They feared that the construction of a golf course would\u00a0desecrate\u00a0the preserved wilderness."
		,	"The skin of the\u00a0desiccated\u00a0mummy looked like old paper."
		,	"Sunlight poured in through the\u00a0diaphanous\u00a0curtains, brightening the room."
		,	"While eating dinner with the adults, the\u00a0diffident\u00a0youth did not "
			+"speak for fear of seeming presumptuous."
		,	"The professor’s\u00a0discursive\u00a0lectures seemed to be about every subject "
			+"except the one initially described."
		,	"Not wanting to appear heartlessly greedy, she\u00a0dissembled\u00a0and hid her intention "
			+"to sell her ailing father’s stamp collection."
		,	"Not wanting to offend either friend, he\u00a0dithered\u00a0about "
			+"which of the two birthday parties he should attend."
		,	"She became\u00a0ebullient\u00a0upon receiving an acceptance letter from her first-choice college."
		,	"When I told my aunt that she was boring, my mother scolded me for my\u00a0effrontery."
		,	"The golden palace was\u00a0effulgent."
		,	"The student who threw sloppy joes across the cafeteria "
			+"was punished for hisegregious\u00a0behavior."
		,	"Writing these sentences\u00a0enervates\u00a0me so much that "
			+"I will have to take a nap after I finish."
		,	"She promised she’d love me forever, but her “forever” was onlyephemeral: "
			+"she left me after one week."
		,	"George hates the color green so much that he\u00a0eschews\u00a0all green food."
		,	"My joy at getting promoted was\u00a0evanescent\u00a0"
			+"because I discovered that I would have to work much longer hours in a less friendly office."
		,	"Christopher’s hand-wringing and nail-biting\u00a0evince\u00a0how nervous "
			+"he is about the upcoming English test."
		,	"My discovery of the ring behind the dresser\u00a0exculpated\u00a0"
			+"me from the charge of having stolen it."
		,	"Her pudding is so\u00a0execrable\u00a0that it makes me sick."
		,	"The patient has an\u00a0exigent\u00a0need for medication, "
			+"or else he will lose his sight."
		,	"To\u00a0expiate\u00a0my selfishness, I gave all my profits to charity."
		,	"Fearful of an IRS investigation, Paul tried to\u00a0expunge\u00a0all incriminating evidence "
			+"from his tax files."
		,	"My mother’s\u00a0extant\u00a0love letters to my father are in the attic trunk."
		,	"Violet\u00a0extolled\u00a0the virtues of a vegetarian diet to her meat-loving brother."
		,	"Emily offered me cigarettes on the\u00a0fallacious\u00a0assumption that I smoked."
		,	"Mark is so\u00a0fastidious\u00a0"
			+"that he is never able to finish a project because it always seems imperfect to him."
		,	"He considers himself a serious poet, but in truth, he only writes\u00a0fatuouslimericks."
		,	"The\u00a0fecund\u00a0tree bore enough apples to last us through the entire season."
		,	"That beast looks so\u00a0feral\u00a0that I would fear being alone with it."
		,	"I can tell from the\u00a0fetid\u00a0smell in your refrigerator that your milk has spoiled."
		,	"The writer’s\u00a0florid\u00a0prose belongs on a sentimental Hallmark card."
		,	"Although the child insisted he wasn’t tired, his\u00a0fractious\u00a0behavior—especially "
			+"his decision to crush his cheese and crackers all over the floor—"
			+"convinced everyone present that it was time to put him to bed."
		,	"Some talk-show hosts are so\u00a0garrulous\u00a0that their guests can’t get a word in edgewise."
		,	"The student thought her\u00a0grandiloquence\u00a0would make her sound smart, "
			+"but neither the class nor the teacher bought it."
		,	"Well, if you’re not\u00a0gregarious, I don’t know why you would want to go to a singles party!"
		,	"A girl can only hear “I love you” so many times before "
			+"it begins to soundhackneyed\u00a0and meaningless."
		,	"My poor,\u00a0hapless\u00a0family never seems to pick a sunny week to go on vacation."
		,	"Everyone had heard the teacher’s\u00a0harangue\u00a0about gum chewing in class before."
		,	"But this time the teacher\u00a0harangued\u00a0the class about the importance of "
			+"brushing your teeth after chewing gum."
		,	"Britain’s\u00a0hegemony\u00a0over its colonies was threatened "
			+"once nationalist sentiment began to spread around the world."
		,	"Jane goes to one protest after another, but she seems to be an\u00a0iconoclast\u00a0"
			+"rather than an activist with a progressive agenda."
		,	"It was really\u00a0ignominious\u00a0to be kicked out of the dorm "
			+"for having an illegal gas stove in my room."
		,	"Stop being so\u00a0impassive; it’s healthy to cry every now and then."
		,	"The\u00a0imperious\u00a0nature of your manner led me to dislike you at once."
		,	"Most of your comments are so\u00a0impertinent\u00a0"
			+"that I don’t wish to dignify them with an answer."
		,	"Because of their thick layer of fur, many seals are almost\u00a0impervious\u00a0to the cold."
		,	"Hilda’s hasty slaying of the king was an\u00a0impetuous, thoughtless action."
		,	"The hail\u00a0impinged\u00a0the roof, leaving large dents."
		,	"I apologize for\u00a0impinging\u00a0upon you like this, but I really need "
			+"to use your bathroom. Now."
		,	"Watch out: Once you shun Grandma’s cooking, she is totally\u00a0implacable."
		,	"The\u00a0impudent\u00a0young man looked the princess up and down and told her she was hot "
			+"even though she hadn’t asked him."
		,	"The country’s government is still\u00a0inchoate\u00a0and, "
			+"because it has no great tradition, quite unstable."
		,	"Only stubborn Tina would attempt to disprove the\u00a0incontrovertible\u00a0"
			+"laws of physics."
		,	"Even after traveling 62 miles, the\u00a0indefatigable\u00a0runner kept on moving."
		,	"It is said that the experience of playing with a dolphin is\u00a0ineffable\u00a0"
			+"and can only be understood through direct encounter."
		,	"Although I begged for hours, Mom was\u00a0inexorable\u00a0"
			+"and refused to let me stay out all night after the prom."
		,	"He must have writers, but his speeches seem so\u00a0ingenuous\u00a0"
			+"it’s hard to believe he’s not speaking from his own heart."
		,	"I don’t see how I could ever work for a company that was so cold and\u00a0inimical\u00a0to me "
			+"during my interviews."
		,	"“Your\u00a0iniquity,” said the priest to the practical jokester, “will be forgiven.”"
		,	"Lisa’s\u00a0insidious\u00a0chocolate cake tastes so good but makes you feel so sick later on!"
		,	"The\u00a0intransigent\u00a0child said he would have 12 scoops of ice cream "
			+"or he would bang his head against the wall until his mother fainted from fear."
		,	"Twenty years in the salt mines\u00a0inured\u00a0the man to the discomforts of dirt and grime."
		,	"My mother’s irrational\u00a0invective\u00a0against the way I dress only made me "
			+"decide to dye my hair green."
		,	"I’m the first to admit that I’m an\u00a0inveterate\u00a0coffee drinker—I drink four cups a day."
		,	"The crowd was\u00a0jubilant\u00a0when the firefighter carried the woman from the flaming building."
		,	"The interior designer admired my\u00a0juxtaposition\u00a0of the yellow couch and green table."
		,	"The author’s\u00a0laconic\u00a0style has won him many followers who dislike wordiness."
		,	"In the summer months, the great heat makes peoplelanguid\u00a0and lazy."
		,	"My boss demonstrated great\u00a0largess\u00a0by giving me a new car."
		,	"Sigmund’s dream represented his\u00a0latent\u00a0paranoid obsession "
			+"with other people’s shoes."
		,	"Smuggling the French plants through customs by claiming that they were fake was "
			+"a remarkable bit of\u00a0legerdemain."
		,	"Marilee has always been fascinated by thelicentious\u00a0private lives of politicians."
		,	"Mr. Johnson’s\u00a0limpid\u00a0writing style greatly pleased readers who disliked complicated novels."
		,	"Little did the explorers know that as they turned the next bend of the calm river "
			+"a vicious\u00a0maelstrom\u00a0would catch their boat."
		,	"Although I had already broken most of her dishes, Jacqueline wasmagnanimous\u00a0enough "
			+"to continue letting me use them."
		,	"When I was arrested for speeding, I screamed\u00a0maledictions\u00a0against "
			+"the policeman and the entire police department."
		,	"The\u00a0malevolent\u00a0old man sat in the park all day, "
			+"tripping unsuspecting passersby with his cane."
		,	"The popularity of Dante’s\u00a0Inferno\u00a0is partly due to the fact that "
			+"the work allows for\u00a0manifold\u00a0interpretations."
		,	"Although many people enjoy romantic comedies, I usually find themmaudlin\u00a0"
			+"and shallow."
		,	"Although some nineteenth- century critics viewed Dickens’s writing as\u00a0mawkish, "
			+"contemporary readers have found great emotional depth in his works."
		,	"The\u00a0mendacious\u00a0content of the tabloid magazines is at least entertaining."
		,	"Though he was widely respected for his mathematical proofs, "
			+"the\u00a0mercurial\u00a0genius was impossible to live with."
		,	"Refusing to display even a\u00a0modicum\u00a0of sensitivity, Henrietta announced "
			+"her boss’s affair in front of the entire office."
		,	"When Theresa lost her job, she could not get out of her financial\u00a0morass."
		,	"This Swiss Army knife has\u00a0multifarious\u00a0functions and capabilities. "
			+"Among other things, it can act as a knife, a saw, a toothpick, and a slingshot."
		,	"The royal family’s\u00a0munificence\u00a0made everyone else in their country rich."
		,	"It was difficult to decide what to do Friday night because the city presented us "
			+"with\u00a0myriad\u00a0possibilities for fun."
		,	"My day was boring, but the\u00a0nadir\u00a0came when I accidentally "
			+"spilled a bowl of spaghetti on my head."
		,	"Unfortunately, my brilliant paper was only in its\u00a0nascent\u00a0form "
			+"on the morning that it was due."
		,	"Although Dr. Meanman’s\u00a0nefarious\u00a0plot to melt the polar icecaps was terrifying, "
			+"it was so impractical that nobody really worried about it."
		,	"As a\u00a0neophyte\u00a0in the literary world, Malik had trouble finding a publisher "
			+"for his first novel."
		,	"The\u00a0obdurate\u00a0old man refused to take pity on the kittens."
		,	"The detective did not want to answer the newspaperman’s questions, "
			+"so he\u00a0obfuscated\u00a0the truth."
		,	"Martin’s\u00a0oblique\u00a0language confused those who listened to him."
		,	"Mark acted like Janet’s servant, obeying her every request in an\u00a0obsequious\u00a0manner."
		,	"Billy’s\u00a0obstreperous\u00a0behavior prompted the librarian to ask him to leave the reading room."
		,	"Political opponents warned that the prime minister’s\u00a0obtuse\u00a0approach to foreign policy "
			+"would embroil the nation in mindless war."
		,	"Mark was assigned the\u00a0odious\u00a0task of cleaning the cat’s litter box."
		,	"Brenda resented Allan’sofficious\u00a0behavior when he selected colors "
			+"that might best improve her artwork."
		,	"The\u00a0opulent\u00a0furnishings of the dictator’s private compound contrasted harshly "
			+"with the meager accommodations of her subjects."
		,	"Jack’s\u00a0ostensible\u00a0reason for driving was that airfare was too expensive, "
			+"but in reality, he was afraid of flying."
		,	"The doctor trusted that the new medication would\u00a0palliate\u00a0her patient’s discomfort."
		,	"Dr. Van Helsing feared that Lucy’s\u00a0pallid\u00a0complexion was due to an unexplained "
			+"loss of blood."
		,	"Doctors wish there was a single\u00a0panacea\u00a0for every disease, but sadly there is not."
		,	"The mythical Helen of Troy was considered a\u00a0paragon\u00a0of female beauty."
		,	"Following the discovery of his plagiarism, Professor Hurley was made a\u00a0pariah\u00a0"
			+"in all academic circles."
		,	"Many relatives believed that my aunt’s wealth resulted from herparsimony."
		,	"Martha filled with\u00a0pathos\u00a0upon discovering the scrawny, shivering kitten at her door."
		,	"Gilbert lamented the\u00a0paucity\u00a0of twentieth-century literature courses "
			+"available at the college."
		,	"The evening’s headline news covered an international scandal caused by a\u00a0"
			+"pejorative\u00a0statement the famous senator had made in reference to a foreign leader."
		,	"Wishing his book to be\u00a0pellucid\u00a0to the common man, "
			+"Albert Camus avoided using complicated grammar when composing\u00a0The Stranger."
		,	"Stella complained that her husband’s\u00a0penurious\u00a0ways made it impossible "
			+"to live the lifestyle she felt she deserved."
		,	"After the official was caught selling government secrets to enemy agents, "
			+"he was executed for his\u00a0perfidious\u00a0ways."
		,	"The radio broadcaster announced the news of the massacre in a "
			+"surprisingly\u00a0perfunctory\u00a0manner."
		,	"The new government feared that the Communist sympathizers would have "
			+"a\u00a0pernicious\u00a0influence on the nation’s stability."
		,	"The detective was too humble to acknowledge that hisperspicacity\u00a0"
			+"was the reason for his professional success."
		,	"Harry’s parents were frustrated with his\u00a0pertinacious\u00a0insistence that "
			+"a monster lived in his closet. Then they opened the closet door and were eaten."
		,	"The nanny resigned after she could no longer tolerate the child’spetulance."
		,	"My father’s long-winded explanation was a stark contrast "
			+"to his usuallypithy\u00a0statements."
		,	"After reading over her paper, Helene concluded that "
			+"what she thought were profound insights were actually just\u00a0platitudes."
		,	"The wedding banquet included a\u00a0plethora\u00a0of oysters piled almost three feet high."
		,	"My brother launched into a\u00a0polemic\u00a0against my arguments that "
			+"capitalism was an unjust economic system."
		,	"When a black cat crossed my sister’s path while she was walking to school, "
			+"she took it as a\u00a0portent\u00a0that she would do badly on her spelling test."
		,	"Derek was so academically\u00a0precocious\u00a0that by the time he was 10 years old, "
			+"he was already in the ninth grade."
		,	"Questioning the fortune cookie’s prediction, Ray went in search of "
			+"the old hermit who was rumored to be\u00a0prescient."
		,	"The first primates to walk on two legs, called\u00a0Australopithecus,\u00a0"
			+"were theprimeval\u00a0descendants of modern man."
		,	"Because he was never viewed as a man of great\u00a0probity, "
			+"no one was surprised by Mr. Samson’s immoral behavior."
		,	"In a sick twist of fate, Harold’s childhood\u00a0proclivity\u00a0for torturing small animals "
			+"grew into a desire to become a surgeon."
		,	"The film professor\u00a0promulgated\u00a0that both in terms of sex appeal and political intrigue, "
			+"Sean Connery’s James Bond was superior to Roger Moore’s."
		,	"Dermit has a\u00a0propensity\u00a0for dangerous activities such as bungee jumping."
		,	"The dark storm clouds visible on the horizon suggested that the weather "
			+"would not be\u00a0propitious\u00a0for sailing."
		,	"Heather’s\u00a0prosaic\u00a0recital of the poem bored the audience."
		,	"The town council voted to\u00a0proscribe\u00a0the sale of alcohol on weekends."
		,	"Among Nigel’s\u00a0protean\u00a0talents was his ability to touch the tip of his nose with his tongue."
		,	"David’s mother was shocked by the discovery of\u00a0prurient\u00a0reading material "
			+"hidden beneath her son’s mattress."
		,	"The judge demanded order after the lawyer’s\u00a0puerile\u00a0attempt to object "
			+"by stomping his feet on the courtroom floor."
		,	"Aaron’s\u00a0pugnacious\u00a0nature led him to start several barroom brawls each month."
		,	"Several of Shakespeare’s sonnets explore the\u00a0pulchritude\u00a0of a lovely young man."
		,	"Punctilious\u00a0Bobby, hall monitor extraordinaire, insisted that his peers follow the rules."
		,	"We’d all like to avoid the kind of military\u00a0quagmire\u00a0"
			+"characterized by the Vietnam War."
		,	"If deprived of his pacifier, young Brendan becomes\u00a0querulous."
		,	"Edward entertained a\u00a0quixotic\u00a0desire to fall in love at first sight in a laundromat."
		,	"When Eileen challenged me to a fight, I could see the\u00a0rancor\u00a0in her eyes."
		,	"When the cops showed up at Sarah’s party, they\u00a0rebuked\u00a0her for disturbing the peace."
		,	"Even when scolded, the\u00a0recalcitrant\u00a0young girl simply stomped her foot and "
			+"refused to finish her lima beans."
		,	"The priest’s\u00a0rectitude\u00a0gave him the moral authority to counsel his parishioners."
		,	"The unedited version was\u00a0replete\u00a0with naughty words."
		,	"The\u00a0reprobate\u00a0criminal sat sneering in the cell."
		,	"Lara\u00a0reproved\u00a0her son for sticking each and every one of his fingers "
			+"into the strawberry pie."
		,	"Kwame made a strong case for an extension of his curfew, "
			+"but his mother\u00a0repudiated\u00a0it with a few biting words."
		,	"The company\u00a0rescinded\u00a0its offer of employment after "
			+"discovering that Jane’s resume was full of lies."
		,	"The\u00a0restive\u00a0audience pelted the band with mud and yelled nasty comments."
		,	"While some giggled at the\u00a0ribald\u00a0joke involving a parson’s daughter, "
			+"most sighed and rolled their eyes."
		,	"Surprisingly, the famous novelist’s writing was\u00a0rife\u00a0with spelling errors."
		,	"Oliver concocted an elaborate\u00a0ruse\u00a0for sneaking out of the house to meet "
			+"his girlfriend while simultaneously giving his mother the impression that "
			+"he was asleep in bed."
		,	"In the United States, the Constitution is often thought of as a\u00a0sacrosanct\u00a0document."
		,	"With remarkable\u00a0sagacity, the wise old man predicted and thwarted his children’s plan "
			+"to ship him off to a nursing home."
		,	"One of the\u00a0salient\u00a0differences between Alison and Nancy is that "
			+"Alison is a foot taller."
		,	"The\u00a0sanctimonious\u00a0Bertrand delivered stern lectures on the Ten Commandments "
			+"to anyone who would listen, but thought nothing of stealing cars to make some cash on the side."
		,	"Polly reacted to any bad news with a\u00a0sanguine\u00a0smile "
			+"and the chirpy cry, “When life hands you lemons, make lemonade!”"
		,	"When Bruno heard the\u00a0scurrilous\u00a0accusation being made about him, he could not believe it "
			+"because he always tried to be nice to everyone."
		,	"In an amazing bit of\u00a0serendipity, penniless Paula found a $20 bill in the subway station."
		,	"The\u00a0servile\u00a0porter crept around the hotel lobby, bowing and quaking before the guests."
		,	"Jim, laid up in bed with a nasty virus, enjoyed the\u00a0solicitous\u00a0attentions of his mother, "
			+"who brought him soup and extra blankets."
		,	"Colette’s\u00a0solipsistic\u00a0attitude completely ignored the plight of the homeless people "
			+"on the street."
		,	"The\u00a0somnolent\u00a0student kept falling asleep and waking up with a jerk."
		,	"Using a\u00a0spurious\u00a0argument, John convinced the others that he had won "
			+"the board game on a technicality."
		,	"The\u00a0staid\u00a0butler never changed his expression no matter what happened."
		,	"Charles’s\u00a0stolid\u00a0reaction to his wife’s funeral differed from the passion he showed "
			+"at the time of her death."
		,	"Veronica’s audacity and ungratefulness\u00a0stupefied\u00a0her best friend, Heather."
		,	"After partaking of the\u00a0surfeit\u00a0of tacos and tamales at the All-You-Can-Eat Taco Tamale Lunch "
			+"Special, Beth felt rather sick."
		,	"After speaking to only one of the students, the teacher was able tosurmise\u00a0what had caused the fight."
		,	"The\u00a0surreptitious\u00a0CIA agents were able to get in and out of the house without anyone noticing."
		,	"Some see the people in the cabinet as the president’s closest advisors, "
			+"but others see them as\u00a0sycophants."
		,	"I interpreted my parents’ refusal to talk as a\u00a0tacit\u00a0acceptance of my request."
		,	"Though Jane never seems to stop talking, her brother is quite\u00a0taciturn."
		,	"When it comes to sports, fearing your opponent istantamount\u00a0to losing."
		,	"Tom and Huck entered the scary cave armed with nothing but their owntemerity."
		,	"Your argument is very\u00a0tenuous, since it relies so much on speculation and hearsay."
		,	"When dealing with the unknown,\u00a0timorous\u00a0Tallulah almost always broke into tears."
		,	"The\u00a0torpid\u00a0whale floated, wallowing in the water for hours."
		,	"The horse was so\u00a0tractable, Myra didn’t even need a bridle."
		,	"Because virtually everyone in Palm Beach is a tourist, the population of the town is quite\u00a0transient."
		,	"Ancient alchemists believed that it was possible to\u00a0transmute\u00a0lead into gold."
		,	"The directions that accompanied my new cell phone weretrenchant\u00a0"
			+"and easy to follow."
		,	"This club doesn’t really attract the dangerous types, so why was that "
			+"bouncer being so\u00a0truculent?"
		,	"The haughty writer did not realize how we all really felt about his\u00a0turgid\u00a0prose."
		,	"Sir Marcus’s chivalry often contrasted with the\u00a0turpitude\u00a0he exhibited "
			+"with the ladies at the tavern."
		,	"It seems that everyone in the United States has a television. "
			+"The technology is\u00a0ubiquitous\u00a0here."
		,	"He called me a lily-livered coward, and I took\u00a0umbrage\u00a0at the insult."
		,	"The\u00a0unctuous\u00a0receptionist seemed untrustworthy, "
			+"as if she was only being helpful because she thought we might give her a big tip."
		,	"As the storm began to brew, the placid ocean began to\u00a0undulate\u00a0to "
			+"an increasing degree."
		,	"The last thing Lindsay wanted was for Lisa to\u00a0upbraid\u00a0her again "
			+"about missing the rent payment."
		,	"The rogue army general tried to\u00a0usurp\u00a0control of the government, "
			+"but he failed because most of the army backed the legally elected president."
		,	"I prefer a definite answer, but my boss kept\u00a0vacillating\u00a0"
			+"between the distinct options available to us."
		,	"Beyoncé realized that the lyrics she had just penned were completely\u00a0vacuous\u00a0and "
			+"tried to add more substance."
		,	"The professor’s comments about the poem were surprisingly\u00a0vapid\u00a0and dull."
		,	"Each wire in the engineering exam was\u00a0variegated\u00a0by color "
			+"so that the students could figure out which one was which."
		,	"The tribute to John Lennon sought to\u00a0venerate\u00a0his music, his words, and his legend."
		,	"With several agencies regulating the reports, it was difficult "
			+"for Latifah to argue against its\u00a0veracity."
		,	"The\u00a0verdant\u00a0leaves on the trees made the world look emerald."
		,	"My little brother\u00a0vexes\u00a0me by poking me in the ribs for hours on end."
		,	"All of my lame friends learned to be social through\u00a0vicariousinvolvement "
			+"in my amazing experiences."
		,	"The\u00a0vicissitudes\u00a0of daily life prevent me from predicting what might happen "
			+"from one day to the next."
		,	"After the Watergate scandal, almost any story written about President Nixon "
			+"sought to\u00a0vilify\u00a0him and criticize his behavior."
		,	"The\u00a0viscous\u00a0syrup took three minutes to pour out of the bottle."
		,	"When angry, the woman would spew\u00a0vitriolic\u00a0insults."
		,	"Jack ran away as soon as his father found out, "
			+"knowing he would be\u00a0vituperated\u00a0for his unseemly behavior."
		,	"Vicky’s\u00a0wanton\u00a0demeanor often made the frat guys next door very excited."
		,	"After such a long, frustrating day, I was grateful for Chris’s\u00a0winsomeattitude "
			+"and childish naivete."
		,	"Since her pet rabbit died, Edda missed it terribly and waswistful\u00a0all day long."
		,	"Agatha’s grandmother, Stephanie, had the most\u00a0wizenedcountenance, "
			+"full of leathery wrinkles."
		,	"I was too nice to tell Nelly that she had reached "
			+"the absolute\u00a0zenith\u00a0of her career with that one hit of hers."
		,	"If not for the\u00a0zephyrs\u00a0that were blowing and cooling us, "
			+"our room would’ve been unbearably hot."
		};
}
