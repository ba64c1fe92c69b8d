/*
 * Models a tagged union of fourteen alternatives: numbers, integers, logicals, booleans, strings,
 * binaries and several enumeration types. Each alternative is an immutable subclass that holds one
 * value and overrides exactly one getter, one is-test and selection(). The base class makes every
 * getter throw SelectTypeException and every is-test return false. Callers are expected to test
 * with an isX method, or switch on selection(), before calling the matching getter.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;
import com.taldenor.stdev.keystone.Binary;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.Logical;

/**
 * A value is always one of the IM subclasses below, because this class is abstract and only they
 * extend it. The variant is fixed when the value is built and cannot change later.
 */
public abstract class Atom_based_value extends Select {
	/**
	 * There is a single shared domain for every alternative, so domain() returns the same object
	 * whichever subclass is in hand.
	 */
	public static final SelectDomain DOMAIN =
			new SelectDomain(Atom_based_value.class);

	public Domain domain() { return DOMAIN; }

	/**
	 * The constructor is package-private, so only this package can create new tags. In practice
	 * the fourteen static SEL constants are the full set used by the subclasses.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class objClass, String[] values) { super(objClass, values); }
	}

	/**
	 * Each tag pairs the subclass that carries the alternative with an array of one uppercase
	 * name. These tags are what selection() returns, so callers can compare a value's tag against
	 * these constants by identity.
	 */
	public static final Selection SELMaths_number = new Selection(IMMaths_number.class , new String[] { "MATHS_NUMBER"  });
	/**
	 * Maths_real has its own tag and subclass even though it stores a double exactly like
	 * Maths_number. A real value therefore answers false to isMaths_number.
	 */
	public static final Selection SELMaths_real = new Selection(IMMaths_real.class , new String[] { "MATHS_REAL"  });
	public static final Selection SELMaths_integer = new Selection(IMMaths_integer.class , new String[] { "MATHS_INTEGER"  });
	public static final Selection SELMaths_logical = new Selection(IMMaths_logical.class , new String[] { "MATHS_LOGICAL"  });
	public static final Selection SELMaths_boolean = new Selection(IMMaths_boolean.class , new String[] { "MATHS_BOOLEAN"  });
	public static final Selection SELMaths_string = new Selection(IMMaths_string.class , new String[] { "MATHS_STRING"  });
	public static final Selection SELMaths_binary = new Selection(IMMaths_binary.class , new String[] { "MATHS_BINARY"  });
	/**
	 * The tags for the enumeration alternatives follow the same pattern and point at IM wrappers
	 * that each hold one enumeration value.
	 */
	public static final Selection SELElementary_space_enumerators = new Selection(IMElementary_space_enumerators.class , new String[] { "ELEMENTARY_SPACE_ENUMERATORS"  });
	public static final Selection SELOrdering_type = new Selection(IMOrdering_type.class , new String[] { "ORDERING_TYPE"  });
	public static final Selection SELElementary_function_enumerators = new Selection(IMElementary_function_enumerators.class , new String[] { "ELEMENTARY_FUNCTION_ENUMERATORS"  });
	public static final Selection SELOpen_closed = new Selection(IMOpen_closed.class , new String[] { "OPEN_CLOSED"  });
	public static final Selection SELSpace_constraint_type = new Selection(IMSpace_constraint_type.class , new String[] { "SPACE_CONSTRAINT_TYPE"  });
	public static final Selection SELRepackage_options = new Selection(IMRepackage_options.class , new String[] { "REPACKAGE_OPTIONS"  });
	public static final Selection SELExtension_options = new Selection(IMExtension_options.class , new String[] { "EXTENSION_OPTIONS"  });

	/**
	 * Default getters for every alternative throw SelectTypeException carrying this instance. Only
	 * the matching subclass overrides a getter to return its stored value. For example, new
	 * IMMaths_integer(3).getMaths_real() throws, while getMaths_integer() returns 3.
	 */
	public double getMaths_number() throws SelectTypeException  { throw new SelectTypeException(this); }
	public double getMaths_real() throws SelectTypeException  { throw new SelectTypeException(this); }
	/**
	 * The integer getter returns a primitive int, so callers can only tell the alternative by
	 * isMaths_integer or the exception, never by a null result.
	 */
	public int getMaths_integer() throws SelectTypeException  { throw new SelectTypeException(this); }
	public Logical getMaths_logical() throws SelectTypeException  { throw new SelectTypeException(this); }
	public ExpBoolean getMaths_boolean() throws SelectTypeException  { throw new SelectTypeException(this); }
	public String getMaths_string() throws SelectTypeException  { throw new SelectTypeException(this); }
	public Binary getMaths_binary() throws SelectTypeException  { throw new SelectTypeException(this); }
	public Elementary_space_enumerators getElementary_space_enumerators() throws SelectTypeException  { throw new SelectTypeException(this); }
	public Ordering_type getOrdering_type() throws SelectTypeException  { throw new SelectTypeException(this); }
	public Elementary_function_enumerators getElementary_function_enumerators() throws SelectTypeException  { throw new SelectTypeException(this); }
	public Open_closed getOpen_closed() throws SelectTypeException  { throw new SelectTypeException(this); }
	public Space_constraint_type getSpace_constraint_type() throws SelectTypeException  { throw new SelectTypeException(this); }
	public Repackage_options getRepackage_options() throws SelectTypeException  { throw new SelectTypeException(this); }
	public Extension_options getExtension_options() throws SelectTypeException  { throw new SelectTypeException(this); }

	/**
	 * The is-tests default to false, and each subclass flips only its own test to true. Exactly
	 * one test is therefore true for any instance, which lets callers use them as a guard before
	 * the throwing getters.
	 */
	public boolean isMaths_number() { return false; }
	public boolean isMaths_real() { return false; }
	public boolean isMaths_integer() { return false; }
	public boolean isMaths_logical() { return false; }
	public boolean isMaths_boolean() { return false; }
	public boolean isMaths_string() { return false; }
	public boolean isMaths_binary() { return false; }
	public boolean isElementary_space_enumerators() { return false; }
	public boolean isOrdering_type() { return false; }
	public boolean isElementary_function_enumerators() { return false; }
	public boolean isOpen_closed() { return false; }
	public boolean isSpace_constraint_type() { return false; }
	public boolean isRepackage_options() { return false; }
	public boolean isExtension_options() { return false; }

	/**
	 * Holds a double under the MATHS_NUMBER tag. The field is final and there is no setter, so the
	 * value cannot change after construction.
	 */
	static public class IMMaths_number extends Atom_based_value {
		private final double value;
		public IMMaths_number(double value) { this.value = value; }
		public double getMaths_number() { return this.value; }
		public boolean isMaths_number() { return true; }
		public SelectionBase selection() { return SELMaths_number; }
	}

	/**
	 * Stores a double just like IMMaths_number but reports SELMaths_real. So new IMMaths_real(2.5)
	 * has isMaths_real() true and isMaths_number() false, and getMaths_number() on it throws.
	 */
	static public class IMMaths_real extends Atom_based_value {
		private final double value;
		public IMMaths_real(double value) { this.value = value; }
		public double getMaths_real() { return this.value; }
		public boolean isMaths_real() { return true; }
		public SelectionBase selection() { return SELMaths_real; }
	}

	/**
	 * Wraps a primitive int, so it can never hold null. Its tag is SELMaths_integer.
	 */
	static public class IMMaths_integer extends Atom_based_value {
		private final int value;
		public IMMaths_integer(int value) { this.value = value; }
		public int getMaths_integer() { return this.value; }
		public boolean isMaths_integer() { return true; }
		public SelectionBase selection() { return SELMaths_integer; }
	}

	/**
	 * Keeps the Logical reference it is given as-is. A null argument is accepted and later
	 * returned by getMaths_logical.
	 */
	static public class IMMaths_logical extends Atom_based_value {
		private final Logical value;
		public IMMaths_logical(Logical value) { this.value = value; }
		public Logical getMaths_logical() { return this.value; }
		public boolean isMaths_logical() { return true; }
		public SelectionBase selection() { return SELMaths_logical; }
	}

	/**
	 * Same shape as the logical wrapper but for ExpBoolean, with the SELMaths_boolean tag. Null is
	 * stored if it is passed in.
	 */
	static public class IMMaths_boolean extends Atom_based_value {
		private final ExpBoolean value;
		public IMMaths_boolean(ExpBoolean value) { this.value = value; }
		public ExpBoolean getMaths_boolean() { return this.value; }
		public boolean isMaths_boolean() { return true; }
		public SelectionBase selection() { return SELMaths_boolean; }
	}

	/**
	 * Holds a String reference. An empty string or null is stored unchanged, and isMaths_string
	 * stays true either way.
	 */
	static public class IMMaths_string extends Atom_based_value {
		private final String value;
		public IMMaths_string(String value) { this.value = value; }
		public String getMaths_string() { return this.value; }
		public boolean isMaths_string() { return true; }
		public SelectionBase selection() { return SELMaths_string; }
	}

	/**
	 * Holds a Binary reference under SELMaths_binary. No check is made on its contents.
	 */
	static public class IMMaths_binary extends Atom_based_value {
		private final Binary value;
		public IMMaths_binary(Binary value) { this.value = value; }
		public Binary getMaths_binary() { return this.value; }
		public boolean isMaths_binary() { return true; }
		public SelectionBase selection() { return SELMaths_binary; }
	}

	/**
	 * The enumeration wrappers from here on each store one enumeration value and report their own
	 * tag. They follow the same rule as the wrappers above: only their own getter succeeds.
	 */
	static public class IMElementary_space_enumerators extends Atom_based_value {
		private final Elementary_space_enumerators value;
		public IMElementary_space_enumerators(Elementary_space_enumerators value) { this.value = value; }
		public Elementary_space_enumerators getElementary_space_enumerators() { return this.value; }
		public boolean isElementary_space_enumerators() { return true; }
		public SelectionBase selection() { return SELElementary_space_enumerators; }
	}

	/**
	 * Wraps an Ordering_type; any other getter called on it throws SelectTypeException.
	 */
	static public class IMOrdering_type extends Atom_based_value {
		private final Ordering_type value;
		public IMOrdering_type(Ordering_type value) { this.value = value; }
		public Ordering_type getOrdering_type() { return this.value; }
		public boolean isOrdering_type() { return true; }
		public SelectionBase selection() { return SELOrdering_type; }
	}

	/**
	 * Wraps an Elementary_function_enumerators value under SELElementary_function_enumerators.
	 */
	static public class IMElementary_function_enumerators extends Atom_based_value {
		private final Elementary_function_enumerators value;
		public IMElementary_function_enumerators(Elementary_function_enumerators value) { this.value = value; }
		public Elementary_function_enumerators getElementary_function_enumerators() { return this.value; }
		public boolean isElementary_function_enumerators() { return true; }
		public SelectionBase selection() { return SELElementary_function_enumerators; }
	}

	/**
	 * Wraps an Open_closed value; isOpen_closed is the only is-test that returns true here.
	 */
	static public class IMOpen_closed extends Atom_based_value {
		private final Open_closed value;
		public IMOpen_closed(Open_closed value) { this.value = value; }
		public Open_closed getOpen_closed() { return this.value; }
		public boolean isOpen_closed() { return true; }
		public SelectionBase selection() { return SELOpen_closed; }
	}

	/**
	 * Wraps a Space_constraint_type value under SELSpace_constraint_type.
	 */
	static public class IMSpace_constraint_type extends Atom_based_value {
		private final Space_constraint_type value;
		public IMSpace_constraint_type(Space_constraint_type value) { this.value = value; }
		public Space_constraint_type getSpace_constraint_type() { return this.value; }
		public boolean isSpace_constraint_type() { return true; }
		public SelectionBase selection() { return SELSpace_constraint_type; }
	}

	/**
	 * Wraps a Repackage_options value; selection() returns SELRepackage_options.
	 */
	static public class IMRepackage_options extends Atom_based_value {
		private final Repackage_options value;
		public IMRepackage_options(Repackage_options value) { this.value = value; }
		public Repackage_options getRepackage_options() { return this.value; }
		public boolean isRepackage_options() { return true; }
		public SelectionBase selection() { return SELRepackage_options; }
	}

	/**
	 * The last alternative wraps an Extension_options value. Adding a new alternative means adding
	 * a SEL constant, a throwing getter, a false is-test and a subclass like this one.
	 */
	static public class IMExtension_options extends Atom_based_value {
		private final Extension_options value;
		public IMExtension_options(Extension_options value) { this.value = value; }
		public Extension_options getExtension_options() { return this.value; }
		public boolean isExtension_options() { return true; }
		public SelectionBase selection() { return SELExtension_options; }
	}
}
