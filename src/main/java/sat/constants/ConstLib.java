package sat.constants;

import java.io.File;

//save all the constant value here.
public enum ConstLib {
	/**
	 * These six constants are never read in this library; the class is used only as a holder for
	 * its static members.
	 */
	MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY;
	//random order list.
	// the number in the array, should be the index of the array. Otherwise, duplicate words will appear.
	public static final int[] ORDER_LIST = { 172, 128, 52, 223, 74, 68, 217, 165, 176, 7, 153, 55, 241, 98, 41, 0, 146, 88, 3, 216,
										189, 174, 44, 198, 34, 225, 148, 158, 106, 204, 244, 94, 112, 29, 211, 160, 51, 84, 164, 81, 245, 171,
										166, 135, 248, 4, 249, 6, 140, 199, 2, 177, 200, 90, 215, 238, 121, 237, 188, 23, 12, 184, 111, 152, 27,
										91, 15, 208, 32, 118, 40, 31, 100, 190, 17, 104, 117, 99, 236, 247, 86, 85, 24, 76, 123, 93, 37, 139,
										162, 62, 221, 92, 26, 21, 182, 155, 243, 185, 138, 226, 53, 65, 201, 194, 127, 50, 239, 70, 214, 169,
										224, 18, 193, 246, 115, 130, 56, 145, 137, 197, 33, 96, 212, 157, 232, 205, 167, 108, 57, 151, 20, 30,
										60, 129, 156, 141, 229, 103, 220, 11, 251, 203, 242, 192, 14, 116, 178, 39, 144, 97, 231, 186, 122, 235,
										102, 234, 25, 61, 187, 124, 82, 9, 250, 207, 47, 133, 8, 69, 10, 59, 43, 213, 114, 120, 16, 206, 202,
										154, 107, 19, 72, 5, 147, 142, 181, 219, 195, 78, 183, 159, 131, 134, 38, 45, 87, 71, 233, 54, 125, 64,
										67, 209, 83, 240, 36, 109, 1, 89, 132, 227, 42, 49, 46, 150, 35, 252, 191, 180, 113, 196, 110, 170, 77,
										79, 175, 73, 48, 228, 66, 63, 75, 222, 136, 80, 58, 126, 149, 168, 163, 253, 218, 28, 173, 119, 22, 210,
										105, 179, 143, 101, 230, 13, 95, 161 };

	/**
	 * Equals the number of entries in ORDER_LIST, so arrays sized by it can hold a full copy of
	 * the list.
	 */
	public static final int WORD_MAX_LENGTH = ORDER_LIST.length;
	
	/**
	 * Set independently of ORDER_LIST and not derived from it.
	 */
	public static final int WORD_MAX_LENGTH2 = 40;
	
	//number of words to display on one group, usable for definition
	public static final int WORD_GROUP_LENGTH = 20;
	
	//number of words in a group that can be used for search if unregister.
	public static final int UNREGISTER_SEARCH_LENGTH = 5;
	
	// for registration
	public static String serial;
	public static final String PRODUCT_STR = "SAT250";
	public static final String VERSION_STR = "3.29";

	public static final String COPYRIGHT_STR = "SAT250 - " + VERSION_STR
			+ "\n\n"
			+ "Copyright (c) 2013  Alex Example\n\n";
	public static final String EMAIL = "info@vendor.example";
	/**
	 * The path is fixed and absolute, not relative to the working directory or the user's home.
	 */
	public static final String folderStr = new String("C://configsat");
	public static final File regFile = new File(folderStr + "//serial250.dat");
	
	/**
	 * Mutable static state starts false, so anything reading it before it is set sees the
	 * unregistered state.
	 */
	public static boolean validRegFlag = false;
	public static final String WEB_STR = "http://www.vendor.example/";

}
