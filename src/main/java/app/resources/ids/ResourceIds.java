/*
 * Holds fixed lookup data and no logic: 280 int constants whose values run from 0 to 64, and 133
 * int arrays filled with large id numbers. A caller gets one id by taking an array and one of the
 * constants and reading set[index], so each constant is a position and not an id. Nothing in the
 * class ties a constant to a particular array. The same value, such as 0, which appears many
 * times, lands on different ids in different arrays, so a pairing is only correct for the array it
 * was chosen for. Every member is static.
 */
package app.resources.ids;

/**
 * The final modifier stops subclassing. No constructor is declared, so Java supplies a public
 * no-argument one, and an instance would carry no state because every member is static. Reading a
 * styleIndex constant does not initialize the class, because each one is a constant variable whose
 * value is copied into the reading code. The first read of any attrIdSet field does initialize the
 * class, and that builds all 133 arrays at once.
 */
public final class ResourceIds
{

	// Attribute indices within the sets below.
	public static final int styleIndex001 = 23;
	/**
	 * An index n is legal only for an array with at least n + 1 entries; otherwise the read throws
	 * ArrayIndexOutOfBoundsException. For 17 the array needs 18 or more entries, which rules out
	 * most arrays here. attrIdSet001 (29 entries) and attrIdSet017 (22) qualify, while
	 * attrIdSet016 (7) does not. Read against attrIdSet001, it gives 2130969085.
	 */
	public static final int styleIndex002 = 17;
	/**
	 * Positions count from zero, so 5 is the sixth entry. The same number lands on different ids
	 * in different arrays: attrIdSet001[5] is 2130968867, while attrIdSet005 has exactly six
	 * entries, so 5 reads its last one, 2130969673.
	 */
	public static final int styleIndex003 = 5;
	/**
	 * An index of 0 selects the first entry and fits every array here except one. attrIdSet004 is
	 * empty, so even index 0 throws when read from it. Arrays with a single entry, such as
	 * attrIdSet002 and attrIdSet024, accept 0 and no other index.
	 */
	public static final int styleIndex004 = 0;
	public static final int styleIndex005 = 1;
	/**
	 * An index of 53 needs an array of at least 54 entries. Only six arrays here are that long:
	 * attrIdSet018 (127), attrIdSet035 (124), attrIdSet036 (115), attrIdSet038 (122), attrIdSet061
	 * (76) and attrIdSet123 (65). The next longest, attrIdSet026, has 42 entries, so reading 53
	 * from it would throw.
	 */
	public static final int styleIndex006 = 53;
	public static final int styleIndex007 = 24;
	public static final int styleIndex008 = 18;
	/**
	 * Same value as styleIndex004 and many later constants. Values are not unique, so a number
	 * cannot be mapped back to a single constant name. Two of these constants with equal values
	 * also cannot both be case labels in one switch, because Java rejects duplicate labels at
	 * compile time.
	 */
	public static final int styleIndex009 = 0;
	public static final int styleIndex010 = 6;
	public static final int styleIndex011 = 2;
	public static final int styleIndex012 = 54;
	public static final int styleIndex013 = 25;
	public static final int styleIndex014 = 19;
	public static final int styleIndex015 = 10;
	public static final int styleIndex016 = 3;
	/**
	 * An index of 57 passes the same size test as 53, so it is legal only for the six arrays with
	 * 58 or more entries. In attrIdSet123 it reads 2130969508.
	 */
	public static final int styleIndex017 = 57;
	public static final int styleIndex018 = 26;
	public static final int styleIndex019 = 20;
	public static final int styleIndex020 = 0;
	public static final int styleIndex021 = 11;
	public static final int styleIndex022 = 0;
	public static final int styleIndex023 = 4;
	public static final int styleIndex024 = 58;
	public static final int styleIndex025 = 27;
	public static final int styleIndex026 = 21;
	public static final int styleIndex027 = 1;
	public static final int styleIndex028 = 1;
	public static final int styleIndex029 = 5;
	public static final int styleIndex030 = 59;
	public static final int styleIndex031 = 28;
	public static final int styleIndex032 = 22;
	public static final int styleIndex033 = 2;
	public static final int styleIndex034 = 0;
	public static final int styleIndex035 = 2;
	public static final int styleIndex036 = 6;
	public static final int styleIndex037 = 60;
	public static final int styleIndex038 = 29;
	public static final int styleIndex039 = 3;
	public static final int styleIndex040 = 1;
	public static final int styleIndex041 = 3;
	public static final int styleIndex042 = 7;
	public static final int styleIndex043 = 61;
	public static final int styleIndex044 = 30;
	public static final int styleIndex045 = 0;
	public static final int styleIndex046 = 4;
	public static final int styleIndex047 = 4;
	public static final int styleIndex048 = 8;
	public static final int styleIndex049 = 62;
	public static final int styleIndex050 = 0;
	public static final int styleIndex051 = 31;
	public static final int styleIndex052 = 1;
	public static final int styleIndex053 = 5;
	public static final int styleIndex054 = 5;
	public static final int styleIndex055 = 9;
	/**
	 * An index of 63 is one below the largest index value in the class. attrIdSet123 has 65
	 * entries, so 63 reads its second-to-last entry, 2130969536.
	 */
	public static final int styleIndex056 = 63;
	public static final int styleIndex057 = 1;
	public static final int styleIndex058 = 32;
	public static final int styleIndex059 = 6;
	public static final int styleIndex060 = 0;
	public static final int styleIndex061 = 6;
	public static final int styleIndex062 = 10;
	/**
	 * At 64, this is the highest index value in the class. For attrIdSet123 it is the last legal
	 * slot and gives 2130969537. If that array lost one entry, or if the index were read from any
	 * array shorter than 65, the read would throw. Any array that is shortened must therefore be
	 * checked against the largest index used with it.
	 */
	public static final int styleIndex063 = 64;
	public static final int styleIndex064 = 2;
	public static final int styleIndex065 = 33;
	public static final int styleIndex066 = 7;
	public static final int styleIndex067 = 1;
	public static final int styleIndex068 = 7;
	public static final int styleIndex069 = 11;
	public static final int styleIndex070 = 3;
	public static final int styleIndex071 = 34;
	public static final int styleIndex072 = 8;
	public static final int styleIndex073 = 8;
	public static final int styleIndex074 = 12;
	public static final int styleIndex075 = 0;
	public static final int styleIndex076 = 4;
	public static final int styleIndex077 = 35;
	public static final int styleIndex078 = 9;
	public static final int styleIndex079 = 0;
	public static final int styleIndex080 = 9;
	public static final int styleIndex081 = 13;
	public static final int styleIndex082 = 1;
	public static final int styleIndex083 = 5;
	public static final int styleIndex084 = 36;
	public static final int styleIndex085 = 10;
	public static final int styleIndex086 = 1;
	public static final int styleIndex087 = 14;
	public static final int styleIndex088 = 2;
	public static final int styleIndex089 = 6;
	public static final int styleIndex090 = 37;
	public static final int styleIndex091 = 11;
	public static final int styleIndex092 = 15;
	public static final int styleIndex093 = 7;
	/**
	 * An index of 39 needs 40 or more entries. The six longest arrays qualify, and so does
	 * attrIdSet026 with 42. attrIdSet094 (34) and attrIdSet125 (30) fall short.
	 */
	public static final int styleIndex094 = 39;
	public static final int styleIndex095 = 12;
	public static final int styleIndex096 = 0;
	public static final int styleIndex097 = 16;
	public static final int styleIndex098 = 8;
	public static final int styleIndex099 = 40;
	public static final int styleIndex100 = 13;
	public static final int styleIndex101 = 1;
	public static final int styleIndex102 = 17;
	public static final int styleIndex103 = 9;
	public static final int styleIndex104 = 41;
	public static final int styleIndex105 = 14;
	public static final int styleIndex106 = 2;
	public static final int styleIndex107 = 0;
	public static final int styleIndex108 = 18;
	public static final int styleIndex109 = 10;
	public static final int styleIndex110 = 15;
	public static final int styleIndex111 = 1;
	public static final int styleIndex112 = 19;
	public static final int styleIndex113 = 11;
	public static final int styleIndex114 = 0;
	public static final int styleIndex115 = 16;
	public static final int styleIndex116 = 0;
	public static final int styleIndex117 = 2;
	public static final int styleIndex118 = 20;
	public static final int styleIndex119 = 12;
	public static final int styleIndex120 = 1;
	/**
	 * An index of 19 needs 20 entries, and several arrays sit right on that boundary.
	 * attrIdSet023, attrIdSet056 and attrIdSet096 each have exactly 19 entries, so 19 is one past
	 * their end. attrIdSet057 and attrIdSet059, with 21 entries each, accept it.
	 */
	public static final int styleIndex121 = 19;
	public static final int styleIndex122 = 1;
	public static final int styleIndex123 = 3;
	public static final int styleIndex124 = 21;
	public static final int styleIndex125 = 13;
	public static final int styleIndex126 = 2;
	public static final int styleIndex127 = 20;
	public static final int styleIndex128 = 2;
	public static final int styleIndex129 = 4;
	public static final int styleIndex130 = 22;
	public static final int styleIndex131 = 14;
	public static final int styleIndex132 = 3;
	public static final int styleIndex133 = 0;
	public static final int styleIndex134 = 5;
	public static final int styleIndex135 = 23;
	public static final int styleIndex136 = 15;
	public static final int styleIndex137 = 4;
	public static final int styleIndex138 = 1;
	public static final int styleIndex139 = 0;
	public static final int styleIndex140 = 6;
	public static final int styleIndex141 = 24;
	public static final int styleIndex142 = 16;
	public static final int styleIndex143 = 5;
	public static final int styleIndex144 = 1;
	public static final int styleIndex145 = 0;
	public static final int styleIndex146 = 7;
	public static final int styleIndex147 = 25;
	public static final int styleIndex148 = 17;
	public static final int styleIndex149 = 6;
	public static final int styleIndex150 = 2;
	public static final int styleIndex151 = 1;
	public static final int styleIndex152 = 26;
	public static final int styleIndex153 = 0;
	public static final int styleIndex154 = 2;
	public static final int styleIndex155 = 27;
	public static final int styleIndex156 = 1;
	public static final int styleIndex157 = 28;
	public static final int styleIndex158 = 3;
	public static final int styleIndex159 = 0;
	public static final int styleIndex160 = 0;
	public static final int styleIndex161 = 2;
	public static final int styleIndex162 = 29;
	public static final int styleIndex163 = 1;
	public static final int styleIndex164 = 1;
	public static final int styleIndex165 = 3;
	public static final int styleIndex166 = 30;
	public static final int styleIndex167 = 0;
	public static final int styleIndex168 = 4;
	public static final int styleIndex169 = 31;
	public static final int styleIndex170 = 1;
	public static final int styleIndex171 = 0;
	public static final int styleIndex172 = 6;
	/**
	 * An index of 32 needs 33 entries. Eight arrays have that many: the six longest, plus
	 * attrIdSet026 (42) and attrIdSet094 (34). attrIdSet125, at 30 entries, is too short.
	 */
	public static final int styleIndex173 = 32;
	public static final int styleIndex174 = 3;
	public static final int styleIndex175 = 1;
	public static final int styleIndex176 = 7;
	public static final int styleIndex177 = 33;
	public static final int styleIndex178 = 4;
	public static final int styleIndex179 = 2;
	public static final int styleIndex180 = 0;
	public static final int styleIndex181 = 8;
	public static final int styleIndex182 = 34;
	public static final int styleIndex183 = 5;
	public static final int styleIndex184 = 1;
	public static final int styleIndex185 = 9;
	public static final int styleIndex186 = 35;
	public static final int styleIndex187 = 6;
	public static final int styleIndex188 = 0;
	public static final int styleIndex189 = 2;
	public static final int styleIndex190 = 0;
	public static final int styleIndex191 = 36;
	public static final int styleIndex192 = 7;
	public static final int styleIndex193 = 1;
	public static final int styleIndex194 = 0;
	public static final int styleIndex195 = 1;
	public static final int styleIndex196 = 37;
	public static final int styleIndex197 = 0;
	public static final int styleIndex198 = 8;
	public static final int styleIndex199 = 2;
	public static final int styleIndex200 = 1;
	public static final int styleIndex201 = 2;
	/**
	 * An index of 38 is in range for attrIdSet026, where it reads 2130969471 in the third-to-last
	 * slot, and for the six longer arrays. It is out of range everywhere else.
	 */
	public static final int styleIndex202 = 38;
	public static final int styleIndex203 = 1;
	public static final int styleIndex204 = 9;
	public static final int styleIndex205 = 3;
	public static final int styleIndex206 = 2;
	public static final int styleIndex207 = 3;
	public static final int styleIndex208 = 39;
	public static final int styleIndex209 = 2;
	public static final int styleIndex210 = 10;
	public static final int styleIndex211 = 4;
	public static final int styleIndex212 = 3;
	public static final int styleIndex213 = 4;
	public static final int styleIndex214 = 40;
	public static final int styleIndex215 = 3;
	public static final int styleIndex216 = 11;
	public static final int styleIndex217 = 5;
	public static final int styleIndex218 = 4;
	public static final int styleIndex219 = 5;
	public static final int styleIndex220 = 41;
	public static final int styleIndex221 = 4;
	public static final int styleIndex222 = 12;
	public static final int styleIndex223 = 6;
	public static final int styleIndex224 = 5;
	public static final int styleIndex225 = 6;
	public static final int styleIndex226 = 42;
	public static final int styleIndex227 = 5;
	public static final int styleIndex228 = 13;
	public static final int styleIndex229 = 7;
	public static final int styleIndex230 = 6;
	public static final int styleIndex231 = 7;
	public static final int styleIndex232 = 43;
	public static final int styleIndex233 = 6;
	public static final int styleIndex234 = 14;
	public static final int styleIndex235 = 8;
	public static final int styleIndex236 = 7;
	public static final int styleIndex237 = 8;
	public static final int styleIndex238 = 44;
	public static final int styleIndex239 = 7;
	public static final int styleIndex240 = 15;
	public static final int styleIndex241 = 9;
	public static final int styleIndex242 = 8;
	public static final int styleIndex243 = 9;
	public static final int styleIndex244 = 45;
	public static final int styleIndex245 = 16;
	public static final int styleIndex246 = 10;
	public static final int styleIndex247 = 9;
	public static final int styleIndex248 = 10;
	public static final int styleIndex249 = 46;
	public static final int styleIndex250 = 17;
	public static final int styleIndex251 = 11;
	public static final int styleIndex252 = 0;
	public static final int styleIndex253 = 12;
	/**
	 * An index of 47 needs 48 entries. attrIdSet026 has only 42, so just the six arrays longer
	 * than 60 accept it.
	 */
	public static final int styleIndex254 = 47;
	public static final int styleIndex255 = 0;
	public static final int styleIndex256 = 18;
	public static final int styleIndex257 = 12;
	public static final int styleIndex258 = 0;
	public static final int styleIndex259 = 14;
	public static final int styleIndex260 = 48;
	public static final int styleIndex261 = 1;
	public static final int styleIndex262 = 19;
	public static final int styleIndex263 = 13;
	public static final int styleIndex264 = 1;
	public static final int styleIndex265 = 49;
	public static final int styleIndex266 = 2;
	public static final int styleIndex267 = 20;
	public static final int styleIndex268 = 14;
	public static final int styleIndex269 = 2;
	public static final int styleIndex270 = 0;
	public static final int styleIndex271 = 50;
	public static final int styleIndex272 = 21;
	public static final int styleIndex273 = 15;
	public static final int styleIndex274 = 3;
	public static final int styleIndex275 = 51;
	public static final int styleIndex276 = 22;
	public static final int styleIndex277 = 16;
	public static final int styleIndex278 = 4;
	public static final int styleIndex279 = 0;
	/**
	 * At 52, this last index needs 53 entries. Like 53 and 57, it is legal only in attrIdSet018,
	 * attrIdSet035, attrIdSet036, attrIdSet038, attrIdSet061 and attrIdSet123.
	 */
	public static final int styleIndex280 = 52;


	// Attribute sets.
	public static final int[] attrIdSet001 = new int[] {
		2130968646, 2130968653, 2130968654, 2130968865, 2130968866, 2130968867,
		2130968868, 2130968869, 2130968870, 2130968908, 2130968926, 2130968927,
		2130968958, 2130969067, 2130969074, 2130969080, 2130969081, 2130969085,
		2130969104, 2130969125, 2130969258, 2130969364, 2130969414, 2130969422,
		2130969423, 2130969530, 2130969534, 2130969660, 2130969673
	};
	/**
	 * Has a single entry, so 0 is its only legal position. The field is final but its elements are
	 * not: final fixes which array the name refers to, yet any code holding the reference can
	 * still write set[0]. The values here stay as listed only if callers treat the contents as
	 * read-only. The same value, 16842931, also opens attrIdSet040, attrIdSet063 and attrIdSet094.
	 */
	public static final int[] attrIdSet002 = new int[] {
		16842931
	};
	/**
	 * Its one value, 16843071, also appears deeper in longer arrays, at position 11 of
	 * attrIdSet035 and position 3 of attrIdSet123. Its position therefore depends on which array
	 * holds it.
	 */
	public static final int[] attrIdSet003 = new int[] {
		16843071
	};
	/**
	 * Empty, so its length is 0 and any read, even at index 0, throws
	 * ArrayIndexOutOfBoundsException. A loop bounded by its length runs zero times. It is still a
	 * distinct, non-null array object.
	 */
	public static final int[] attrIdSet004 = new int[] {
	};
	/**
	 * Shares its first two entries with attrIdSet001 and then diverges: position 2 holds
	 * 2130968799 here but 2130968654 there. This is why an index chosen for one array cannot be
	 * reused for another, even when their starts match.
	 */
	public static final int[] attrIdSet005 = new int[] {
		2130968646, 2130968653, 2130968799, 2130969067, 2130969534, 2130969673
	};
	public static final int[] attrIdSet006 = new int[] {
		2130968981, 2130969110
	};
	/**
	 * The entries fall into two numeric bands, values near 16.8 million and values near 2.13
	 * billion. Here the one lower-band value comes first and the remaining seven rise in ascending
	 * order, the same layout as in attrIdSet018 and attrIdSet035.
	 */
	public static final int[] attrIdSet007 = new int[] {
		16842994, 2130968707, 2130968708, 2130969246, 2130969247, 2130969360,
		2130969481, 2130969483
	};
	/**
	 * Holds the same six values in the same order as attrIdSet114, but the two fields name
	 * separate array objects. Comparing them with == gives false, while java.util.Arrays.equals
	 * gives true, and writing into one leaves the other unchanged.
	 */
	public static final int[] attrIdSet008 = new int[] {
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533
	};
	public static final int[] attrIdSet009 = new int[] {
		16842960, 16843161
	};
	public static final int[] attrIdSet010 = new int[] {
		16843161, 16843849, 16843850, 16843851
	};
	public static final int[] attrIdSet011 = new int[] {
		16842964, 16843919, 16844096, 2130968958, 2130968982, 2130969236,
		2130969237, 2130969520
	};
	public static final int[] attrIdSet012 = new int[] {
		2130969514, 2130969515, 2130969517, 2130969518
	};
	public static final int[] attrIdSet013 = new int[] {
		2130969232, 2130969233, 2130969234
	};
	public static final int[] attrIdSet014 = new int[] {
		16843033, 2130969505, 2130969658, 2130969659
	};
	public static final int[] attrIdSet015 = new int[] {
		16843074, 2130969654, 2130969655, 2130969656
	};
	public static final int[] attrIdSet016 = new int[] {
		16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
	};
	public static final int[] attrIdSet017 = new int[] {
		16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644,
		2130968939, 2130968940, 2130968941, 2130968942, 2130968944, 2130968945,
		2130968946, 2130968947, 2130968962, 2130969013, 2130969044, 2130969053,
		2130969151, 2130969239, 2130969575, 2130969630
	};
	/**
	 * At 127 entries, positions 0 to 126, this is the longest array here. Since no index constant
	 * exceeds 64, every one of them is in range for it. Its entries rise in strictly ascending
	 * order, so a value inserted in sorted position would push every later entry up one index,
	 * changing what each index above it reads.
	 */
	public static final int[] attrIdSet018 = new int[] {
		16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581,
		2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
		2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594,
		2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
		2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
		2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968617,
		2130968618, 2130968619, 2130968620, 2130968639, 2130968682, 2130968700,
		2130968701, 2130968702, 2130968703, 2130968704, 2130968710, 2130968711,
		2130968747, 2130968756, 2130968813, 2130968814, 2130968815, 2130968817,
		2130968818, 2130968819, 2130968820, 2130968837, 2130968839, 2130968850,
		2130968880, 2130968923, 2130968924, 2130968925, 2130968929, 2130968934,
		2130968951, 2130968952, 2130968955, 2130968956, 2130968957, 2130969080,
		2130969098, 2130969242, 2130969243, 2130969244, 2130969245, 2130969248,
		2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254,
		2130969255, 2130969256, 2130969390, 2130969391, 2130969392, 2130969413,
		2130969415, 2130969430, 2130969432, 2130969433, 2130969434, 2130969459,
		2130969462, 2130969463, 2130969464, 2130969493, 2130969494, 2130969541,
		2130969598, 2130969600, 2130969601, 2130969602, 2130969604, 2130969605,
		2130969606, 2130969607, 2130969618, 2130969619, 2130969675, 2130969676,
		2130969679, 2130969680, 2130969738, 2130969752, 2130969753, 2130969754,
		2130969755, 2130969756, 2130969757, 2130969758, 2130969759, 2130969760,
		2130969761
	};
	public static final int[] attrIdSet019 = new int[] {
		2130968647, 2130968657, 2130968658, 2130968660, 2130968661, 2130968662,
		2130969082, 2130969083, 2130969310, 2130969370, 2130969736, 2130969737
	};
	public static final int[] attrIdSet020 = new int[] {
		16843065, 2130969072, 2130969105, 2130969321, 2130969474, 2130969476,
		2130969688, 2130969691, 2130969693
	};
	public static final int[] attrIdSet021 = new int[] {
		2130968655, 2130968958, 2130968999, 2130969000, 2130969001, 2130969002,
		2130969003, 2130969075, 2130969363, 2130969383, 2130969385, 2130969386
	};
	public static final int[] attrIdSet022 = new int[] {
		16843072, 2130969119
	};
	/**
	 * Holds 2130969383 at position 13. The same value sits at position 9 of attrIdSet021 and at
	 * position 0 of attrIdSet055, so a shared value never implies a shared index.
	 */
	public static final int[] attrIdSet023 = new int[] {
		16843039, 16843040, 16843840, 2130968655, 2130968669, 2130968670,
		2130968671, 2130968672, 2130968673, 2130968675, 2130968676, 2130968677,
		2130969061, 2130969383, 2130969385, 2130969386, 2130969389, 2130969468,
		2130969471
	};
	public static final int[] attrIdSet024 = new int[] {
		2130968622
	};
	public static final int[] attrIdSet025 = new int[] {
		16843071, 16843072, 2130968725, 2130968726, 2130968727, 2130968729,
		2130968730, 2130968731, 2130968871, 2130968872, 2130968874, 2130968875,
		2130968877
	};
	/**
	 * Has 42 entries, positions 0 to 41. Only the six arrays longer than 60 are bigger, so index
	 * values from 42 to 64 are out of range here.
	 */
	public static final int[] attrIdSet026 = new int[] {
		16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
		2130968750, 2130968751, 2130968754, 2130968755, 2130968757, 2130968758,
		2130968759, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765,
		2130968766, 2130968767, 2130968772, 2130968773, 2130968774, 2130968776,
		2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797,
		2130968798, 2130968972, 2130969073, 2130969086, 2130969090, 2130969445,
		2130969468, 2130969471, 2130969478, 2130969620, 2130969635
	};
	public static final int[] attrIdSet027 = new int[] {
		2130968749, 2130968768, 2130968769, 2130968770, 2130969465, 2130969484,
		2130969485
	};
	public static final int[] attrIdSet028 = new int[] {
		2130969106, 2130969108, 2130969109
	};
	public static final int[] attrIdSet029 = new int[] {
		2130968788, 2130968791
	};
	public static final int[] attrIdSet030 = new int[] {
		2130968789, 2130969298, 2130969466
	};
	public static final int[] attrIdSet031 = new int[] {
		2130968804, 2130968805, 2130968806, 2130968878, 2130968984, 2130968985,
		2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991,
		2130968998, 2130969055, 2130969313, 2130969454, 2130969456, 2130969521,
		2130969660, 2130969662, 2130969663, 2130969670, 2130969674
	};
	public static final int[] attrIdSet032 = new int[] {
		2130969163, 2130969164
	};
	public static final int[] attrIdSet033 = new int[] {
		16843173, 16843551, 16844359, 2130968623, 2130969147
	};
	public static final int[] attrIdSet034 = new int[] {
		16843015, 2130968705, 2130968712, 2130968713
	};
	/**
	 * Compared with attrIdSet038, this array lacks 16843189 and 16843190, so from position 13 on
	 * the two are offset. 16843551 sits at position 13 here and at position 15 there. Adding or
	 * removing one entry shifts every later position the same way.
	 */
	public static final int[] attrIdSet035 = new int[] {
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
		16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551,
		16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
		16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628,
		2130968629, 2130968664, 2130968665, 2130968666, 2130968743, 2130968860,
		2130968861, 2130968938, 2130969024, 2130969025, 2130969026, 2130969027,
		2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033,
		2130969034, 2130969035, 2130969036, 2130969038, 2130969039, 2130969040,
		2130969041, 2130969042, 2130969063, 2130969168, 2130969169, 2130969170,
		2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176,
		2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182,
		2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
		2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194,
		2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
		2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
		2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212,
		2130969213, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219,
		2130969220, 2130969221, 2130969222, 2130969223, 2130969227, 2130969235,
		2130969354, 2130969355, 2130969398, 2130969405, 2130969411, 2130969424,
		2130969425, 2130969426, 2130969696, 2130969698, 2130969700, 2130969743
	};
	/**
	 * Has 115 entries. Its lower band includes 16842965 through 16842969, which attrIdSet035 and
	 * attrIdSet038 do not contain. Position 1 therefore already holds 16842965 here, against
	 * 16842960 in those two arrays, even though much of their upper band repeats here.
	 */
	public static final int[] attrIdSet036 = new int[] {
		16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
		16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701,
		16843702, 16843840, 16844091, 16844092, 2130968664, 2130968665,
		2130968666, 2130968743, 2130968780, 2130968781, 2130968782, 2130968783,
		2130968784, 2130968857, 2130968860, 2130968861, 2130969024, 2130969025,
		2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031,
		2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969038,
		2130969039, 2130969040, 2130969041, 2130969042, 2130969063, 2130969157,
		2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173,
		2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179,
		2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185,
		2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
		2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
		2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
		2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209,
		2130969210, 2130969211, 2130969212, 2130969213, 2130969215, 2130969216,
		2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
		2130969223, 2130969227, 2130969228, 2130969235
	};
	public static final int[] attrIdSet037 = new int[] {
		2130968863, 2130969410
	};
	/**
	 * Has 122 entries and ends with 2130969700 at position 121, whereas attrIdSet035 continues
	 * past that value to 2130969743. The tails differ as well as the middles.
	 */
	public static final int[] attrIdSet038 = new int[] {
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
		16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189,
		16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
		16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
		16843840, 2130968628, 2130968629, 2130968664, 2130968665, 2130968666,
		2130968743, 2130968856, 2130968860, 2130968861, 2130968922, 2130968938,
		2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029,
		2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035,
		2130969036, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042,
		2130969063, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172,
		2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178,
		2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184,
		2130969185, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
		2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
		2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
		2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969210,
		2130969211, 2130969212, 2130969213, 2130969215, 2130969216, 2130969217,
		2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223,
		2130969227, 2130969235, 2130969354, 2130969355, 2130969398, 2130969405,
		2130969411, 2130969426, 2130969698, 2130969700
	};
	public static final int[] attrIdSet039 = new int[] {
		2130969146, 2130969519
	};
	public static final int[] attrIdSet040 = new int[] {
		16842931, 2130969160, 2130969161, 2130969162, 2130969214, 2130969225,
		2130969226
	};
	public static final int[] attrIdSet041 = new int[] {
		2130968637, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906,
		2130968907, 2130968909, 2130968910, 2130968911, 2130969319
	};
	public static final int[] attrIdSet042 = new int[] {
		2130968635, 2130968636, 2130968663, 2130968812, 2130968943, 2130969060,
		2130969492, 2130969642
	};
	/**
	 * Its only entry, 2130968958, appears at position 12 of attrIdSet001, position 1 of
	 * attrIdSet021 and attrIdSet044, and position 4 of attrIdSet046. Looking up this value in
	 * another array needs that array's own index.
	 */
	public static final int[] attrIdSet043 = new int[] {
		2130968958
	};
	public static final int[] attrIdSet044 = new int[] {
		2130968802, 2130968958, 2130968992, 2130969073, 2130969478, 2130969482
	};
	public static final int[] attrIdSet045 = new int[] {
		2130968667, 2130968668
	};
	public static final int[] attrIdSet046 = new int[] {
		16842766, 2130968655, 2130968656, 2130968681, 2130968958, 2130968972,
		2130969004, 2130969005, 2130969073, 2130969084, 2130969312, 2130969420,
		2130969445, 2130969468, 2130969471, 2130969478, 2130969731
	};
	public static final int[] attrIdSet047 = new int[] {
		2130968667
	};
	public static final int[] attrIdSet048 = new int[] {
		2130969136, 2130969240
	};
	public static final int[] attrIdSet049 = new int[] {
		2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050,
		2130969051
	};
	public static final int[] attrIdSet050 = new int[] {
		16844082, 16844083, 16844095, 16844143, 16844144, 2130969043,
		2130969052, 2130969053, 2130969054, 2130969705
	};
	public static final int[] attrIdSet051 = new int[] {
		16843017, 16843264, 2130969056
	};
	public static final int[] attrIdSet052 = new int[] {
		16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
		16843275, 16844048, 16844049, 16844050, 16844051
	};
	public static final int[] attrIdSet053 = new int[] {
		16843173, 16844052
	};
	public static final int[] attrIdSet054 = new int[] {
		2130968625, 2130968678, 2130968699, 2130968879, 2130968899, 2130969099,
		2130969100, 2130969101, 2130969102, 2130969381, 2130969447, 2130969448,
		2130969451, 2130969745
	};
	public static final int[] attrIdSet055 = new int[] {
		2130969383, 2130969385, 2130969386, 2130969389
	};
	public static final int[] attrIdSet056 = new int[] {
		16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
		16843558, 16843559, 16843560, 16843770, 16843840, 2130968901,
		2130969059, 2130969354, 2130969356, 2130969696, 2130969698, 2130969700
	};
	/**
	 * Matches attrIdSet059 in length (21) and in its first 16 entries. After that they differ:
	 * position 16 holds 2130969747 here and 2130969746 there, and this array ends with 2130969751,
	 * which that one lacks. The two are easy to confuse when editing.
	 */
	public static final int[] attrIdSet057 = new int[] {
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
		16843560, 16843770, 16843840, 2130968901, 2130969059, 2130969354,
		2130969356, 2130969698, 2130969700, 2130969747, 2130969748, 2130969749,
		2130969750, 2130969751
	};
	public static final int[] attrIdSet058 = new int[] {
		2130968901, 2130968938, 2130969059, 2130969144, 2130969356, 2130969398,
		2130969400, 2130969401, 2130969402, 2130969403, 2130969486, 2130969698
	};
	/**
	 * Its last five entries run 2130969746 to 2130969750, one lower at each position than in
	 * attrIdSet057. The same index therefore yields a different value in each array.
	 */
	public static final int[] attrIdSet059 = new int[] {
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
		16843560, 16843770, 16843840, 2130968901, 2130969059, 2130969354,
		2130969356, 2130969698, 2130969700, 2130969746, 2130969747, 2130969748,
		2130969749, 2130969750
	};
	public static final int[] attrIdSet060 = new int[] {
		2130969059, 2130969356, 2130969357, 2130969358, 2130969372, 2130969374,
		2130969375, 2130969702, 2130969703, 2130969704, 2130969740, 2130969741,
		2130969742
	};
	/**
	 * Has 76 entries, the fifth longest here. Index values up to 64 all fit, and its last position
	 * is 75.
	 */
	public static final int[] attrIdSet061 = new int[] {
		16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843701, 16843702, 2130968664, 2130968665, 2130968666, 2130968743,
		2130968860, 2130968861, 2130969063, 2130969168, 2130969169, 2130969170,
		2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176,
		2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182,
		2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
		2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194,
		2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
		2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
		2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213,
		2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220,
		2130969221, 2130969222, 2130969223, 2130969227, 2130969235, 2130969311,
		2130969315, 2130969320, 2130969324
	};
	public static final int[] attrIdSet062 = new int[] {
		16842927, 16842948, 16843046, 16843047, 16843048, 2130968927,
		2130968932, 2130969316, 2130969477
	};
	public static final int[] attrIdSet063 = new int[] {
		16842931, 16842996, 16842997, 16843137
	};
	public static final int[] attrIdSet064 = new int[] {
		2130969103, 2130969107
	};
	public static final int[] attrIdSet065 = new int[] {
		16843436, 16843437
	};
	public static final int[] attrIdSet066 = new int[] {
		2130968648, 2130968649, 2130968650, 2130968651
	};
	public static final int[] attrIdSet067 = new int[] {
		2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275
	};
	public static final int[] attrIdSet068 = new int[] {
		16843296
	};
	public static final int[] attrIdSet069 = new int[] {
		16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968655,
		2130968656, 2130968887, 2130968958, 2130969085, 2130969087, 2130969088,
		2130969089, 2130969091, 2130969092, 2130969445, 2130969468, 2130969471,
		2130969522, 2130969523
	};
	public static final int[] attrIdSet070 = new int[] {
		2130968748, 2130969465, 2130969485
	};
	/**
	 * Positions 7 to 9 hold the consecutive values 2130969763 to 2130969765. The upper-band
	 * numbers all fit in a signed 32-bit int, but they lie within about 16.5 million of
	 * Integer.MAX_VALUE (2147483647), so adding large offsets to them can overflow to a negative
	 * number.
	 */
	public static final int[] attrIdSet071 = new int[] {
		16843277, 2130968913, 2130968914, 2130968915, 2130968916, 2130969369,
		2130969431, 2130969763, 2130969764, 2130969765
	};
	public static final int[] attrIdSet072 = new int[] {
		16843191, 16843192, 16843193, 16843194, 2130969117, 2130969129,
		2130969130, 2130969137, 2130969138, 2130969142
	};
	public static final int[] attrIdSet073 = new int[] {
		16843237, 2130968728, 2130968750, 2130968752, 2130968753, 2130968754,
		2130969445, 2130969468, 2130969471, 2130969516, 2130969522, 2130969523
	};
	/**
	 * Same two values in the same order as attrIdSet076, held in a separate array object. As with
	 * attrIdSet008 and attrIdSet114, only a content comparison treats the two as equal.
	 */
	public static final int[] attrIdSet074 = new int[] {
		2130968712, 2130969733
	};
	public static final int[] attrIdSet075 = new int[] {
		2130968928, 2130968930, 2130968931, 2130968933
	};
	public static final int[] attrIdSet076 = new int[] {
		2130968712, 2130969733
	};
	public static final int[] attrIdSet077 = new int[] {
		2130969468, 2130969471
	};
	public static final int[] attrIdSet078 = new int[] {
		16843958, 16844159, 2130969239
	};
	public static final int[] attrIdSet079 = new int[] {
		16842804, 16844159, 2130969239
	};
	public static final int[] attrIdSet080 = new int[] {
		2130968790, 2130969145
	};
	public static final int[] attrIdSet081 = new int[] {
		2130969363, 2130969531, 2130969661
	};
	public static final int[] attrIdSet082 = new int[] {
		16842766, 16842960, 16843156, 16843230, 16843231, 16843232
	};
	/**
	 * Has 23 entries. Positions 0 to 12 hold lower-band values and positions 13 to 22 hold
	 * upper-band values, so an index of 13 or more reads a value near 2.13 billion.
	 */
	public static final int[] attrIdSet083 = new int[] {
		16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
		16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591,
		2130968611, 2130968613, 2130968624, 2130968864, 2130969091, 2130969092,
		2130969371, 2130969475, 2130969682
	};
	public static final int[] attrIdSet084 = new int[] {
		16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
		2130969419, 2130969524
	};
	public static final int[] attrIdSet085 = new int[] {
		2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330
	};
	public static final int[] attrIdSet086 = new int[] {
		2130968628, 2130968629, 2130968938, 2130969353, 2130969355, 2130969398,
		2130969424, 2130969425, 2130969426, 2130969698
	};
	public static final int[] attrIdSet087 = new int[] {
		2130969373, 2130969376
	};
	public static final int[] attrIdSet088 = new int[] {
		2130968633, 2130968900, 2130969157, 2130969331, 2130969354, 2130969479
	};
	public static final int[] attrIdSet089 = new int[] {
		2130968917, 2130969158
	};
	public static final int[] attrIdSet090 = new int[] {
		2130969572, 2130969573, 2130969574
	};
	public static final int[] attrIdSet091 = new int[] {
		16843093, 16843097, 16843173, 2130969262, 2130969468
	};
	public static final int[] attrIdSet092 = new int[] {
		2130968655, 2130968958, 2130969115, 2130969116, 2130969121, 2130969122,
		2130969126, 2130969127, 2130969128, 2130969140, 2130969141, 2130969142,
		2130969150, 2130969317
	};
	public static final int[] attrIdSet093 = new int[] {
		2130969066, 2130969124, 2130969318
	};
	/**
	 * Has 34 entries, positions 0 to 33, so index values from 34 up are out of range here. Its
	 * upper part includes 2130968958 at position 8, another placement of that shared value.
	 */
	public static final int[] attrIdSet094 = new int[] {
		16842931, 16842964, 16842973, 16843039, 2130968684, 2130968930,
		2130968931, 2130968949, 2130968958, 2130969066, 2130969116, 2130969118,
		2130969120, 2130969121, 2130969122, 2130969123, 2130969129, 2130969130,
		2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969139,
		2130969142, 2130969143, 2130969317, 2130969468, 2130969471, 2130969525,
		2130969526, 2130969527, 2130969528, 2130969683
	};
	public static final int[] attrIdSet095 = new int[] {
		2130968787, 2130969571
	};
	public static final int[] attrIdSet096 = new int[] {
		2130968638, 2130968935, 2130968936, 2130968937, 2130969238, 2130969307,
		2130969314, 2130969359, 2130969367, 2130969378, 2130969446, 2130969500,
		2130969501, 2130969502, 2130969503, 2130969504, 2130969684, 2130969685,
		2130969686
	};
	public static final int[] attrIdSet097 = new int[] {
		16843126, 16843465, 2130969380
	};
	public static final int[] attrIdSet098 = new int[] {
		2130969513
	};
	public static final int[] attrIdSet099 = new int[] {
		16842972, 16843551, 2130969202, 2130969354, 2130969743
	};
	public static final int[] attrIdSet100 = new int[] {
		2130969298
	};
	public static final int[] attrIdSet101 = new int[] {
		2130969322, 2130969735
	};
	public static final int[] attrIdSet102 = new int[] {
		2130969382, 2130969388
	};
	public static final int[] attrIdSet103 = new int[] {
		16842948, 16842987, 16842993, 2130969006, 2130969007, 2130969008,
		2130969009, 2130969010, 2130969159, 2130969444, 2130969491, 2130969506
	};
	public static final int[] attrIdSet104 = new int[] {
		2130969111
	};
	public static final int[] attrIdSet105 = new int[] {
		2130968674
	};
	public static final int[] attrIdSet106 = new int[] {
		16842970, 16843039, 16843296, 16843364, 2130968792, 2130968855,
		2130968918, 2130969062, 2130969093, 2130969156, 2130969427, 2130969428,
		2130969457, 2130969458, 2130969529, 2130969538, 2130969744
	};
	public static final int[] attrIdSet107 = new int[] {
		2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968888,
		2130968889, 2130968890, 2130968891, 2130968892
	};
	public static final int[] attrIdSet108 = new int[] {
		2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876,
		2130968877, 2130969468, 2130969471, 2130969522, 2130969523
	};
	public static final int[] attrIdSet109 = new int[] {
		16842766, 16842788, 16843078, 16843486, 16843487, 2130969064,
		2130969065, 2130969148, 2130969149, 2130969643, 2130969644, 2130969645,
		2130969646, 2130969647, 2130969651, 2130969652, 2130969653, 2130969657,
		2130969688, 2130969689, 2130969690, 2130969692
	};
	public static final int[] attrIdSet110 = new int[] {
		2130969488, 2130969489, 2130969490
	};
	public static final int[] attrIdSet111 = new int[] {
		16843039, 2130968612, 2130968630, 2130968652, 2130968655, 2130968656,
		2130968958, 2130969308
	};
	public static final int[] attrIdSet112 = new int[] {
		16842930, 16843126, 16843131, 16843362, 2130969414
	};
	public static final int[] attrIdSet113 = new int[] {
		16842960, 2130968862
	};
	public static final int[] attrIdSet114 = new int[] {
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533
	};
	public static final int[] attrIdSet115 = new int[] {
		16843161
	};
	public static final int[] attrIdSet116 = new int[] {
		2130968919
	};
	public static final int[] attrIdSet117 = new int[] {
		16843044, 16843045, 16843074, 2130969480, 2130969499, 2130969539,
		2130969540, 2130969542, 2130969648, 2130969649, 2130969650, 2130969687,
		2130969694, 2130969695
	};
	public static final int[] attrIdSet118 = new int[] {
		2130969733
	};
	public static final int[] attrIdSet119 = new int[] {
		16842754, 16842994, 16843087
	};
	/**
	 * Has 26 entries, all in the upper band. Positions 0 to 21 hold the consecutive values
	 * 2130969543 to 2130969564, so in that range the value equals 2130969543 plus the index. The
	 * run then skips 2130969565 and 2130969567, and position 22 holds 2130969566, so the fixed
	 * offset no longer holds past index 21.
	 */
	public static final int[] attrIdSet120 = new int[] {
		2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548,
		2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554,
		2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560,
		2130969561, 2130969562, 2130969563, 2130969564, 2130969566, 2130969568,
		2130969569, 2130969570
	};
	public static final int[] attrIdSet121 = new int[] {
		16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
		16843106, 16843107, 16843108, 16843692, 16844165, 2130969044,
		2130969053, 2130969575, 2130969630
	};
	public static final int[] attrIdSet122 = new int[] {
		2130969625
	};
	/**
	 * Has exactly 65 entries, positions 0 to 64. That matches the highest index value in the
	 * class, so removing any entry would put index 64 out of range. The first five entries are
	 * lower-band values, and all the rest are upper band.
	 */
	public static final int[] attrIdSet123 = new int[] {
		16842766, 16842906, 16843039, 16843071, 16843088, 2130968688,
		2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694,
		2130968695, 2130968696, 2130968697, 2130968698, 2130968893, 2130968894,
		2130968895, 2130968896, 2130968897, 2130968898, 2130968964, 2130968965,
		2130968966, 2130968967, 2130968968, 2130968969, 2130968974, 2130968975,
		2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968983,
		2130969068, 2130969069, 2130969070, 2130969071, 2130969076, 2130969077,
		2130969078, 2130969079, 2130969393, 2130969394, 2130969395, 2130969396,
		2130969397, 2130969407, 2130969408, 2130969409, 2130969416, 2130969417,
		2130969418, 2130969468, 2130969471, 2130969508, 2130969509, 2130969510,
		2130969511, 2130969512, 2130969535, 2130969536, 2130969537
	};
	public static final int[] attrIdSet124 = new int[] {
		16842804, 2130968970, 2130968971
	};
	/**
	 * Has 30 entries. It shares 2130968865 through 2130968870 with attrIdSet001, but those values
	 * sit at positions 5 to 10 here and at positions 3 to 8 there.
	 */
	public static final int[] attrIdSet125 = new int[] {
		16842927, 16843072, 2130968706, 2130968800, 2130968801, 2130968865,
		2130968866, 2130968867, 2130968868, 2130968869, 2130968870,
		2130969258, 2130969259, 2130969309, 2130969317, 2130969361, 2130969362,
		2130969414, 2130969530, 2130969532, 2130969533, 2130969660, 2130969664,
		2130969665, 2130969666, 2130969667, 2130969668, 2130969669, 2130969671,
		2130969672
	};
	public static final int[] attrIdSet126 = new int[] {
		16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
		2130968655
	};
	public static final int[] attrIdSet127 = new int[] {
		16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
		16843559, 16843560, 16843770, 16843840, 2130969696
	};
	public static final int[] attrIdSet128 = new int[] {
		16842960, 2130968645, 2130968858, 2130968859, 2130968953, 2130969158,
		2130969351, 2130969398, 2130969507, 2130969697, 2130969699
	};
	public static final int[] attrIdSet129 = new int[] {
		2130968862, 2130969440, 2130969441, 2130969442, 2130969443
	};
	public static final int[] attrIdSet130 = new int[] {
		16842752, 16842970, 2130969384, 2130969387, 2130969640
	};
	public static final int[] attrIdSet131 = new int[] {
		16842964, 2130968655, 2130968656
	};
	public static final int[] attrIdSet132 = new int[] {
		16842948
	};
	/**
	 * The last array holds three lower-band values. Its first, 16842960, also opens attrIdSet009,
	 * attrIdSet113 and attrIdSet128, and sits at position 1 of attrIdSet082.
	 */
	public static final int[] attrIdSet133 = new int[] {
		16842960, 16842994, 16842995
	};
}
