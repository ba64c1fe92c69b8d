/*
 * Defines the closed set of 132 constants that Elementary_function's Func_id attribute takes as
 * its value. The private constructor builds each constant once during class initialization,
 * passing an int code and a name to Enumeration; the codes run from 0 to 131 with no gaps or
 * repeats, and every name string equals its field name. domain() returns one shared
 * EnumerationDomain for all constants.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Elementary_function_enumerators extends Enumeration {
	
	/**
	 * This field is set before any constant, since static fields initialize in textual order and
	 * this line comes first; it is built from the class object alone, not from a list of
	 * constants.
	 */
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Elementary_function_enumerators.class);
	/**
	 * Every constant returns this same DOMAIN instance, so the domain belongs to the class rather
	 * than to each value.
	 */
	public Domain domain() { return DOMAIN; }
	
	/**
	 * Being private, the constructor leaves instance creation to this class alone, one instance
	 * per static field below, 132 in all. Both arguments go straight to Enumeration and nothing
	 * here checks that value or name is unique, so uniqueness rests on the literals as written.
	 */
	private Elementary_function_enumerators(int value, String name) { super(value,name);}
	
	/**
	 * Codes 0 to 3 carry no type suffix. Each code is a literal rather than derived from position,
	 * so moving a line leaves its code unchanged, while a new constant keeps the run gap-free only
	 * if it takes the next free number, 132.
	 */
	public final static Elementary_function_enumerators EF_AND                  = new Elementary_function_enumerators(0  , "EF_AND");
	public final static Elementary_function_enumerators EF_OR                   = new Elementary_function_enumerators(1  , "EF_OR");
	public final static Elementary_function_enumerators EF_NOT                  = new Elementary_function_enumerators(2  , "EF_NOT");
	public final static Elementary_function_enumerators EF_XOR                  = new Elementary_function_enumerators(3  , "EF_XOR");
	/**
	 * The _I run spans 4 to 20, seventeen constants, and is followed directly by the _R run at 21.
	 */
	public final static Elementary_function_enumerators EF_NEGATE_I             = new Elementary_function_enumerators(4  , "EF_NEGATE_I");
	/**
	 * EF_ADD_I through EF_EXPONENTIATE_I at 5 to 10 recur in the same order in the _R run at 23 to
	 * 28, eighteen codes later, because EF_RECIPROCAL_R takes 22.
	 */
	public final static Elementary_function_enumerators EF_ADD_I                = new Elementary_function_enumerators(5  , "EF_ADD_I");
	public final static Elementary_function_enumerators EF_SUBTRACT_I           = new Elementary_function_enumerators(6  , "EF_SUBTRACT_I");
	public final static Elementary_function_enumerators EF_MULTIPLY_I           = new Elementary_function_enumerators(7  , "EF_MULTIPLY_I");
	public final static Elementary_function_enumerators EF_DIVIDE_I             = new Elementary_function_enumerators(8  , "EF_DIVIDE_I");
	public final static Elementary_function_enumerators EF_MOD_I                = new Elementary_function_enumerators(9  , "EF_MOD_I");
	public final static Elementary_function_enumerators EF_EXPONENTIATE_I       = new Elementary_function_enumerators(10 , "EF_EXPONENTIATE_I");
	/**
	 * The six comparison names at 11 to 16 reappear as _R names at 30 to 35; the offset grows from
	 * 18 to 19 because EF_EXPONENTIATE_RI occupies 29.
	 */
	public final static Elementary_function_enumerators EF_EQ_I                 = new Elementary_function_enumerators(11 , "EF_EQ_I");
	public final static Elementary_function_enumerators EF_NE_I                 = new Elementary_function_enumerators(12 , "EF_NE_I");
	public final static Elementary_function_enumerators EF_GT_I                 = new Elementary_function_enumerators(13 , "EF_GT_I");
	public final static Elementary_function_enumerators EF_LT_I                 = new Elementary_function_enumerators(14 , "EF_LT_I");
	public final static Elementary_function_enumerators EF_GE_I                 = new Elementary_function_enumerators(15 , "EF_GE_I");
	public final static Elementary_function_enumerators EF_LE_I                 = new Elementary_function_enumerators(16 , "EF_LE_I");
	/**
	 * EF_ABS_I, EF_MAX_I and EF_MIN_I at 17 to 19 reappear as _R names at 36 to 38, again 19 codes
	 * on.
	 */
	public final static Elementary_function_enumerators EF_ABS_I                = new Elementary_function_enumerators(17 , "EF_ABS_I");
	public final static Elementary_function_enumerators EF_MAX_I                = new Elementary_function_enumerators(18 , "EF_MAX_I");
	public final static Elementary_function_enumerators EF_MIN_I                = new Elementary_function_enumerators(19 , "EF_MIN_I");
	/**
	 * Each of the _I, _R, _C, _S, _B and _T suffixes ends with an IF constant as the last name
	 * with that exact suffix, at 20, 50, 73, 87, 98 and 108.
	 */
	public final static Elementary_function_enumerators EF_IF_I                 = new Elementary_function_enumerators(20 , "EF_IF_I");
	/**
	 * The _R run spans 21 to 50, thirty constants, the largest block in the class; it contains one
	 * name with the longer suffix _RI.
	 */
	public final static Elementary_function_enumerators EF_NEGATE_R             = new Elementary_function_enumerators(21 , "EF_NEGATE_R");
	public final static Elementary_function_enumerators EF_RECIPROCAL_R         = new Elementary_function_enumerators(22 , "EF_RECIPROCAL_R");
	public final static Elementary_function_enumerators EF_ADD_R                = new Elementary_function_enumerators(23 , "EF_ADD_R");
	public final static Elementary_function_enumerators EF_SUBTRACT_R           = new Elementary_function_enumerators(24 , "EF_SUBTRACT_R");
	public final static Elementary_function_enumerators EF_MULTIPLY_R           = new Elementary_function_enumerators(25 , "EF_MULTIPLY_R");
	public final static Elementary_function_enumerators EF_DIVIDE_R             = new Elementary_function_enumerators(26 , "EF_DIVIDE_R");
	public final static Elementary_function_enumerators EF_MOD_R                = new Elementary_function_enumerators(27 , "EF_MOD_R");
	public final static Elementary_function_enumerators EF_EXPONENTIATE_R       = new Elementary_function_enumerators(28 , "EF_EXPONENTIATE_R");
	/**
	 * EF_EXPONENTIATE_RI at 29 follows EF_EXPONENTIATE_R at 28, as EF_EXPONENTIATE_CI at 61
	 * follows EF_EXPONENTIATE_C at 60.
	 */
	public final static Elementary_function_enumerators EF_EXPONENTIATE_RI      = new Elementary_function_enumerators(29 , "EF_EXPONENTIATE_RI");
	public final static Elementary_function_enumerators EF_EQ_R                 = new Elementary_function_enumerators(30 , "EF_EQ_R");
	public final static Elementary_function_enumerators EF_NE_R                 = new Elementary_function_enumerators(31 , "EF_NE_R");
	public final static Elementary_function_enumerators EF_GT_R                 = new Elementary_function_enumerators(32 , "EF_GT_R");
	public final static Elementary_function_enumerators EF_LT_R                 = new Elementary_function_enumerators(33 , "EF_LT_R");
	public final static Elementary_function_enumerators EF_GE_R                 = new Elementary_function_enumerators(34 , "EF_GE_R");
	public final static Elementary_function_enumerators EF_LE_R                 = new Elementary_function_enumerators(35 , "EF_LE_R");
	public final static Elementary_function_enumerators EF_ABS_R                = new Elementary_function_enumerators(36 , "EF_ABS_R");
	public final static Elementary_function_enumerators EF_MAX_R                = new Elementary_function_enumerators(37 , "EF_MAX_R");
	public final static Elementary_function_enumerators EF_MIN_R                = new Elementary_function_enumerators(38 , "EF_MIN_R");
	/**
	 * Codes 39 to 49 are eleven names, EF_ACOS_R to EF_TAN_R, none with an _I counterpart.
	 */
	public final static Elementary_function_enumerators EF_ACOS_R               = new Elementary_function_enumerators(39 , "EF_ACOS_R");
	public final static Elementary_function_enumerators EF_ASIN_R               = new Elementary_function_enumerators(40 , "EF_ASIN_R");
	public final static Elementary_function_enumerators EF_ATAN2_R              = new Elementary_function_enumerators(41 , "EF_ATAN2_R");
	public final static Elementary_function_enumerators EF_COS_R                = new Elementary_function_enumerators(42 , "EF_COS_R");
	public final static Elementary_function_enumerators EF_EXP_R                = new Elementary_function_enumerators(43 , "EF_EXP_R");
	public final static Elementary_function_enumerators EF_LN_R                 = new Elementary_function_enumerators(44 , "EF_LN_R");
	public final static Elementary_function_enumerators EF_LOG2_R               = new Elementary_function_enumerators(45 , "EF_LOG2_R");
	public final static Elementary_function_enumerators EF_LOG10_R              = new Elementary_function_enumerators(46 , "EF_LOG10_R");
	public final static Elementary_function_enumerators EF_SIN_R                = new Elementary_function_enumerators(47 , "EF_SIN_R");
	public final static Elementary_function_enumerators EF_SQRT_R               = new Elementary_function_enumerators(48 , "EF_SQRT_R");
	public final static Elementary_function_enumerators EF_TAN_R                = new Elementary_function_enumerators(49 , "EF_TAN_R");
	public final static Elementary_function_enumerators EF_IF_R                 = new Elementary_function_enumerators(50 , "EF_IF_R");
	/**
	 * The _C run spans 51 to 73, twenty-three constants; EF_FORM_C, EF_RPART_C and EF_IPART_C open
	 * it at 51 to 53 with prefixes no other run uses.
	 */
	public final static Elementary_function_enumerators EF_FORM_C               = new Elementary_function_enumerators(51 , "EF_FORM_C");
	public final static Elementary_function_enumerators EF_RPART_C              = new Elementary_function_enumerators(52 , "EF_RPART_C");
	public final static Elementary_function_enumerators EF_IPART_C              = new Elementary_function_enumerators(53 , "EF_IPART_C");
	public final static Elementary_function_enumerators EF_NEGATE_C             = new Elementary_function_enumerators(54 , "EF_NEGATE_C");
	public final static Elementary_function_enumerators EF_RECIPROCAL_C         = new Elementary_function_enumerators(55 , "EF_RECIPROCAL_C");
	/**
	 * _C arithmetic at 56 to 60 omits MOD, which both the _I and _R runs have, so EF_MOD_R at 27
	 * has no _C partner.
	 */
	public final static Elementary_function_enumerators EF_ADD_C                = new Elementary_function_enumerators(56 , "EF_ADD_C");
	public final static Elementary_function_enumerators EF_SUBTRACT_C           = new Elementary_function_enumerators(57 , "EF_SUBTRACT_C");
	public final static Elementary_function_enumerators EF_MULTIPLY_C           = new Elementary_function_enumerators(58 , "EF_MULTIPLY_C");
	public final static Elementary_function_enumerators EF_DIVIDE_C             = new Elementary_function_enumerators(59 , "EF_DIVIDE_C");
	public final static Elementary_function_enumerators EF_EXPONENTIATE_C       = new Elementary_function_enumerators(60 , "EF_EXPONENTIATE_C");
	public final static Elementary_function_enumerators EF_EXPONENTIATE_CI      = new Elementary_function_enumerators(61 , "EF_EXPONENTIATE_CI");
	/**
	 * Only EQ and NE appear among _C comparisons, at 62 and 63, against six comparison names in
	 * each of the _I and _R runs.
	 */
	public final static Elementary_function_enumerators EF_EQ_C                 = new Elementary_function_enumerators(62 , "EF_EQ_C");
	public final static Elementary_function_enumerators EF_NE_C                 = new Elementary_function_enumerators(63 , "EF_NE_C");
	/**
	 * EF_CONJUGATE_C at 64 and EF_ARG_C at 66 match no other run, while EF_ABS_C between them
	 * shares its prefix with EF_ABS_I and EF_ABS_R.
	 */
	public final static Elementary_function_enumerators EF_CONJUGATE_C          = new Elementary_function_enumerators(64 , "EF_CONJUGATE_C");
	public final static Elementary_function_enumerators EF_ABS_C               = new Elementary_function_enumerators(65 , "EF_ABS_C");
	public final static Elementary_function_enumerators EF_ARG_C                = new Elementary_function_enumerators(66 , "EF_ARG_C");
	/**
	 * The six names at 67 to 72 share prefixes with _R names; the five _R names ACOS, ASIN, ATAN2,
	 * LOG2 and LOG10 have no _C form.
	 */
	public final static Elementary_function_enumerators EF_COS_C                = new Elementary_function_enumerators(67 , "EF_COS_C");
	public final static Elementary_function_enumerators EF_EXP_C                = new Elementary_function_enumerators(68 , "EF_EXP_C");
	public final static Elementary_function_enumerators EF_LN_C                 = new Elementary_function_enumerators(69 , "EF_LN_C");
	public final static Elementary_function_enumerators EF_SIN_C                = new Elementary_function_enumerators(70 , "EF_SIN_C");
	public final static Elementary_function_enumerators EF_SQRT_C               = new Elementary_function_enumerators(71 , "EF_SQRT_C");
	public final static Elementary_function_enumerators EF_TAN_C                = new Elementary_function_enumerators(72 , "EF_TAN_C");
	public final static Elementary_function_enumerators EF_IF_C                 = new Elementary_function_enumerators(73 , "EF_IF_C");
	/**
	 * Codes 74 to 87 form the _S run of fourteen; three names inside it, EF_FORMAT, EF_VALUE and
	 * EF_LIKE at 84 to 86, carry no suffix.
	 */
	public final static Elementary_function_enumerators EF_SUBSCRIPT_S          = new Elementary_function_enumerators(74 , "EF_SUBSCRIPT_S");
	public final static Elementary_function_enumerators EF_EQ_S                 = new Elementary_function_enumerators(75 , "EF_EQ_S");
	public final static Elementary_function_enumerators EF_NE_S                 = new Elementary_function_enumerators(76 , "EF_NE_S");
	public final static Elementary_function_enumerators EF_GT_S                 = new Elementary_function_enumerators(77 , "EF_GT_S");
	public final static Elementary_function_enumerators EF_LT_S                 = new Elementary_function_enumerators(78 , "EF_LT_S");
	public final static Elementary_function_enumerators EF_GE_S                 = new Elementary_function_enumerators(79 , "EF_GE_S");
	public final static Elementary_function_enumerators EF_LE_S                 = new Elementary_function_enumerators(80 , "EF_LE_S");
	public final static Elementary_function_enumerators EF_SUBSEQUENCE_S        = new Elementary_function_enumerators(81 , "EF_SUBSEQUENCE_S");
	public final static Elementary_function_enumerators EF_CONCAT_S             = new Elementary_function_enumerators(82 , "EF_CONCAT_S");
	public final static Elementary_function_enumerators EF_SIZE_S               = new Elementary_function_enumerators(83 , "EF_SIZE_S");
	public final static Elementary_function_enumerators EF_FORMAT               = new Elementary_function_enumerators(84 , "EF_FORMAT");
	public final static Elementary_function_enumerators EF_VALUE                = new Elementary_function_enumerators(85 , "EF_VALUE");
	public final static Elementary_function_enumerators EF_LIKE                 = new Elementary_function_enumerators(86 , "EF_LIKE");
	public final static Elementary_function_enumerators EF_IF_S                 = new Elementary_function_enumerators(87 , "EF_IF_S");
	/**
	 * The _B run, 88 to 98, has eleven constants; codes 74 to 83 map onto 88 to 97 by adding 14,
	 * keeping subscript, six comparisons, subsequence, concat and size in the same order.
	 */
	public final static Elementary_function_enumerators EF_SUBSCRIPT_B          = new Elementary_function_enumerators(88 , "EF_SUBSCRIPT_B");
	public final static Elementary_function_enumerators EF_EQ_B                 = new Elementary_function_enumerators(89 , "EF_EQ_B");
	public final static Elementary_function_enumerators EF_NE_B                 = new Elementary_function_enumerators(90 , "EF_NE_B");
	public final static Elementary_function_enumerators EF_GT_B                 = new Elementary_function_enumerators(91 , "EF_GT_B");
	public final static Elementary_function_enumerators EF_LT_B                 = new Elementary_function_enumerators(92 , "EF_LT_B");
	public final static Elementary_function_enumerators EF_GE_B                 = new Elementary_function_enumerators(93 , "EF_GE_B");
	public final static Elementary_function_enumerators EF_LE_B                 = new Elementary_function_enumerators(94 , "EF_LE_B");
	public final static Elementary_function_enumerators EF_SUBSEQUENCE_B        = new Elementary_function_enumerators(95 , "EF_SUBSEQUENCE_B");
	public final static Elementary_function_enumerators EF_CONCAT_B             = new Elementary_function_enumerators(96 , "EF_CONCAT_B");
	public final static Elementary_function_enumerators EF_SIZE_B               = new Elementary_function_enumerators(97 , "EF_SIZE_B");
	public final static Elementary_function_enumerators EF_IF_B                 = new Elementary_function_enumerators(98 , "EF_IF_B");
	/**
	 * The _T run, 99 to 108, has ten codes, keeps only EQ and NE among comparisons, and places
	 * four unsuffixed names, EF_ENTUPLE to EF_REMOVE at 104 to 107, before EF_IF_T.
	 */
	public final static Elementary_function_enumerators EF_SUBSCRIPT_T          = new Elementary_function_enumerators(99 , "EF_SUBSCRIPT_T");
	public final static Elementary_function_enumerators EF_EQ_T                 = new Elementary_function_enumerators(100, "EF_EQ_T");
	public final static Elementary_function_enumerators EF_NE_T                 = new Elementary_function_enumerators(101, "EF_NE_T");
	public final static Elementary_function_enumerators EF_CONCAT_T             = new Elementary_function_enumerators(102, "EF_CONCAT_T");
	public final static Elementary_function_enumerators EF_SIZE_T               = new Elementary_function_enumerators(103, "EF_SIZE_T");
	public final static Elementary_function_enumerators EF_ENTUPLE              = new Elementary_function_enumerators(104, "EF_ENTUPLE");
	public final static Elementary_function_enumerators EF_DETUPLE              = new Elementary_function_enumerators(105, "EF_DETUPLE");
	public final static Elementary_function_enumerators EF_INSERT               = new Elementary_function_enumerators(106, "EF_INSERT");
	public final static Elementary_function_enumerators EF_REMOVE               = new Elementary_function_enumerators(107, "EF_REMOVE");
	public final static Elementary_function_enumerators EF_IF_T                 = new Elementary_function_enumerators(108, "EF_IF_T");
	/**
	 * The _IT run spans 109 to 114, six constants; _RT at 115 to 121 and _CT at 122 to 128 have
	 * seven each, adding a NORM name that _IT lacks.
	 */
	public final static Elementary_function_enumerators EF_SUM_IT               = new Elementary_function_enumerators(109, "EF_SUM_IT");
	public final static Elementary_function_enumerators EF_PRODUCT_IT           = new Elementary_function_enumerators(110, "EF_PRODUCT_IT");
	public final static Elementary_function_enumerators EF_ADD_IT               = new Elementary_function_enumerators(111, "EF_ADD_IT");
	public final static Elementary_function_enumerators EF_SUBTRACT_IT          = new Elementary_function_enumerators(112, "EF_SUBTRACT_IT");
	public final static Elementary_function_enumerators EF_SCALAR_MULT_IT       = new Elementary_function_enumerators(113, "EF_SCALAR_MULT_IT");
	public final static Elementary_function_enumerators EF_DOT_PROD_IT          = new Elementary_function_enumerators(114, "EF_DOT_PROD_IT");
	/**
	 * Each _RT name from SUM to DOT_PROD sits 6 codes after its _IT partner, so EF_SUM_IT 109
	 * gives EF_SUM_RT 115; _CT adds 7 more, giving EF_SUM_CT 122 and EF_NORM_CT 128 from
	 * EF_NORM_RT 121.
	 */
	public final static Elementary_function_enumerators EF_SUM_RT               = new Elementary_function_enumerators(115, "EF_SUM_RT");
	public final static Elementary_function_enumerators EF_PRODUCT_RT           = new Elementary_function_enumerators(116, "EF_PRODUCT_RT");
	public final static Elementary_function_enumerators EF_ADD_RT               = new Elementary_function_enumerators(117, "EF_ADD_RT");
	public final static Elementary_function_enumerators EF_SUBTRACT_RT          = new Elementary_function_enumerators(118, "EF_SUBTRACT_RT");
	public final static Elementary_function_enumerators EF_SCALAR_MULT_RT       = new Elementary_function_enumerators(119, "EF_SCALAR_MULT_RT");
	public final static Elementary_function_enumerators EF_DOT_PROD_RT          = new Elementary_function_enumerators(120, "EF_DOT_PROD_RT");
	public final static Elementary_function_enumerators EF_NORM_RT              = new Elementary_function_enumerators(121, "EF_NORM_RT");
	public final static Elementary_function_enumerators EF_SUM_CT               = new Elementary_function_enumerators(122, "EF_SUM_CT");
	public final static Elementary_function_enumerators EF_PRODUCT_CT           = new Elementary_function_enumerators(123, "EF_PRODUCT_CT");
	public final static Elementary_function_enumerators EF_ADD_CT               = new Elementary_function_enumerators(124, "EF_ADD_CT");
	public final static Elementary_function_enumerators EF_SUBTRACT_CT          = new Elementary_function_enumerators(125, "EF_SUBTRACT_CT");
	public final static Elementary_function_enumerators EF_SCALAR_MULT_CT       = new Elementary_function_enumerators(126, "EF_SCALAR_MULT_CT");
	public final static Elementary_function_enumerators EF_DOT_PROD_CT          = new Elementary_function_enumerators(127, "EF_DOT_PROD_CT");
	public final static Elementary_function_enumerators EF_NORM_CT              = new Elementary_function_enumerators(128, "EF_NORM_CT");
	/**
	 * The last three codes, 129 to 131, carry no suffix, and EF_IF here is the only IF constant
	 * without one.
	 */
	public final static Elementary_function_enumerators EF_IF                   = new Elementary_function_enumerators(129, "EF_IF");
	public final static Elementary_function_enumerators EF_ENSEMBLE             = new Elementary_function_enumerators(130, "EF_ENSEMBLE");
	/**
	 * This last constant holds the highest code, 131, so the number of constants equals the
	 * highest code plus one, a relation that holds only while the numbering stays gap-free.
	 */
	public final static Elementary_function_enumerators EF_MEMBER_OF            = new Elementary_function_enumerators(131, "EF_MEMBER_OF");
}
