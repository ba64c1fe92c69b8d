/*
 * Represents a value that is exactly one of fifteen alternatives: two double-valued ones, logical,
 * boolean, string and binary values, and nine enumeration types. The abstract base answers false
 * to every isX() query and throws SelectTypeException from every getX(). Each nested subclass
 * holds one value in a final field and overrides only its own getter and query, plus selection().
 * Callers test isX() or compare selection() before calling getX(), or catch the exception. All
 * instances share one SelectDomain through domain(), whatever alternative they hold.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;
import com.taldenor.stdev.keystone.Binary;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.Logical;

/** 
 * Select Class: Maths_atom 
 */
@SuppressWarnings("unused")
public abstract class Maths_atom extends Select {
	/**
	 * Built once when the class is initialised and returned by domain() for every instance, so
	 * code that needs the alternative actually held must use selection() rather than domain().
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Maths_atom.class);

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Pairs an alternative's subclass with its alias names; the constructor is package-private, so
	 * Selection constants can only be created from this package, as the fifteen below are.
	 */
	public static final class Selection extends SelectionBase {
		Selection(java.lang.Class type, java.lang.String[] aliases) {
			super(type, aliases);
		}

	}

	/**
	 * Each constant links one IM subclass to a single upper-case alias and is the object that
	 * subclass returns from selection(). SELMaths_number and SELMaths_real both wrap a double, so
	 * these constants, not the stored value, tell those two alternatives apart.
	 */
	public static final Selection SELMaths_number = new Selection(IMMaths_number.class,new String[] {"MATHS_NUMBER"});
	public static final Selection SELMaths_real = new Selection(IMMaths_real.class,new String[] {"MATHS_REAL"});
	public static final Selection SELMaths_logical = new Selection(IMMaths_logical.class,new String[] {"MATHS_LOGICAL"});
	public static final Selection SELMaths_boolean = new Selection(IMMaths_boolean.class,new String[] {"MATHS_BOOLEAN"});
	public static final Selection SELMaths_string = new Selection(IMMaths_string.class,new String[] {"MATHS_STRING"});
	public static final Selection SELMaths_binary = new Selection(IMMaths_binary.class,new String[] {"MATHS_BINARY"});
	public static final Selection SELElementary_space_enumerators = new Selection(IMElementary_space_enumerators.class,new String[] {"ELEMENTARY_SPACE_ENUMERATORS"});
	public static final Selection SELOrdering_type = new Selection(IMOrdering_type.class,new String[] {"ORDERING_TYPE"});
	public static final Selection SELLower_upper = new Selection(IMLower_upper.class,new String[] {"LOWER_UPPER"});
	public static final Selection SELSymmetry_type = new Selection(IMSymmetry_type.class,new String[] {"SYMMETRY_TYPE"});
	public static final Selection SELElementary_function_enumerators = new Selection(IMElementary_function_enumerators.class,new String[] {"ELEMENTARY_FUNCTION_ENUMERATORS"});
	public static final Selection SELOpen_closed = new Selection(IMOpen_closed.class,new String[] {"OPEN_CLOSED"});
	public static final Selection SELSpace_constraint_type = new Selection(IMSpace_constraint_type.class,new String[] {"SPACE_CONSTRAINT_TYPE"});
	public static final Selection SELRepackage_options = new Selection(IMRepackage_options.class,new String[] {"REPACKAGE_OPTIONS"});
	public static final Selection SELExtension_options = new Selection(IMExtension_options.class,new String[] {"EXTENSION_OPTIONS"});


	/**
	 * Fallback for every alternative except the one that overrides it: it throws
	 * SelectTypeException carrying this instance, so calling getMaths_number() on an
	 * IMMaths_string fails instead of returning a default 0.0.
	 */
	public double getMaths_number() throws  SelectTypeException {
		throw new SelectTypeException(this); 
	}


	public double getMaths_real() throws  SelectTypeException {
		throw new SelectTypeException(this); 
	}


	public Logical getMaths_logical() throws  SelectTypeException {
		throw new SelectTypeException(this); 
	}


	public ExpBoolean getMaths_boolean() throws  SelectTypeException {
		throw new SelectTypeException(this); 
	}


	public String getMaths_string() throws  SelectTypeException {
		throw new SelectTypeException(this); 
	}


	public Binary getMaths_binary() throws  SelectTypeException {
		throw new SelectTypeException(this); 
	}


	/**
	 * The nine enumeration getters from here on match, one for one, the getters declared in
	 * Maths_enum_atom, but the two classes are unrelated subclasses of Select, so neither can be
	 * cast to the other.
	 */
	public Elementary_space_enumerators getElementary_space_enumerators() throws  SelectTypeException {
		throw new SelectTypeException(this); 
	}


	public Ordering_type getOrdering_type() throws  SelectTypeException {
		throw new SelectTypeException(this); 
	}


	public Lower_upper getLower_upper() throws  SelectTypeException {
		throw new SelectTypeException(this); 
	}


	public Symmetry_type getSymmetry_type() throws  SelectTypeException {
		throw new SelectTypeException(this); 
	}


	public Elementary_function_enumerators getElementary_function_enumerators() throws  SelectTypeException {
		throw new SelectTypeException(this); 
	}


	public Open_closed getOpen_closed() throws  SelectTypeException {
		throw new SelectTypeException(this); 
	}


	public Space_constraint_type getSpace_constraint_type() throws  SelectTypeException {
		throw new SelectTypeException(this); 
	}


	public Repackage_options getRepackage_options() throws  SelectTypeException {
		throw new SelectTypeException(this); 
	}


	public Extension_options getExtension_options() throws  SelectTypeException {
		throw new SelectTypeException(this); 
	}


	/**
	 * Each query defaults to false here and only the matching subclass returns true, so every
	 * subclass shown answers true to exactly one isX().
	 */
	public boolean isMaths_number() { 
		return false;
	}
	public boolean isMaths_real() { 
		return false;
	}
	public boolean isMaths_logical() { 
		return false;
	}
	public boolean isMaths_boolean() { 
		return false;
	}
	public boolean isMaths_string() { 
		return false;
	}
	public boolean isMaths_binary() { 
		return false;
	}
	public boolean isElementary_space_enumerators() { 
		return false;
	}
	public boolean isOrdering_type() { 
		return false;
	}
	public boolean isLower_upper() { 
		return false;
	}
	public boolean isSymmetry_type() { 
		return false;
	}
	public boolean isElementary_function_enumerators() { 
		return false;
	}
	public boolean isOpen_closed() { 
		return false;
	}
	public boolean isSpace_constraint_type() { 
		return false;
	}
	public boolean isRepackage_options() { 
		return false;
	}
	public boolean isExtension_options() { 
		return false;
	}


	/**
	 * Holds a double for the number alternative; new IMMaths_number(3.0) gives isMaths_number()
	 * true, getMaths_number() 3.0 and isMaths_real() false, and getMaths_real() throws
	 * SelectTypeException even though both alternatives store a double.
	 */
	public static class IMMaths_number extends Maths_atom { 
		 private final double value; 

		 public IMMaths_number(double value) {
			 super();
			this.value = value;
		}

		public double getMaths_number() { 
			return this.value;
		}

		public boolean isMaths_number() { 
			return true;
		}

		/**
		 * Returns the shared constant rather than a new object, so two instances of the same
		 * alternative report the identical Selection and can be compared with ==.
		 */
		public SelectionBase selection() {
			return SELMaths_number;
		}
	}

	/**
	 * Same shape as IMMaths_number but a distinct class and Selection; a double stored here cannot
	 * be read through getMaths_number().
	 */
	public static class IMMaths_real extends Maths_atom { 
		 private final double value; 

		 public IMMaths_real(double value) {
			 super();
			this.value = value;
		}

		public double getMaths_real() { 
			return this.value;
		}

		public boolean isMaths_real() { 
			return true;
		}

		public SelectionBase selection() {
			return SELMaths_real;
		}
	}

	/**
	 * This constructor and those below store their argument without a null check, so a null
	 * Logical is kept and later returned by getMaths_logical(), while isMaths_logical() still
	 * answers true.
	 */
	public static class IMMaths_logical extends Maths_atom { 
		 private final Logical value; 

		 public IMMaths_logical(Logical value) {
			 super();
			this.value = value;
		}

		public Logical getMaths_logical() { 
			return this.value;
		}

		public boolean isMaths_logical() { 
			return true;
		}

		public SelectionBase selection() {
			return SELMaths_logical;
		}
	}

	public static class IMMaths_boolean extends Maths_atom { 
		 private final ExpBoolean value; 

		 public IMMaths_boolean(ExpBoolean value) {
			 super();
			this.value = value;
		}

		public ExpBoolean getMaths_boolean() { 
			return this.value;
		}

		public boolean isMaths_boolean() { 
			return true;
		}

		public SelectionBase selection() {
			return SELMaths_boolean;
		}
	}

	/**
	 * An empty string is stored and returned like any other; only the subclass, not the content,
	 * marks the string alternative.
	 */
	public static class IMMaths_string extends Maths_atom { 
		 private final String value; 

		 public IMMaths_string(String value) {
			 super();
			this.value = value;
		}

		public String getMaths_string() { 
			return this.value;
		}

		public boolean isMaths_string() { 
			return true;
		}

		public SelectionBase selection() {
			return SELMaths_string;
		}
	}

	/**
	 * The getter returns the same Binary reference passed to the constructor.
	 */
	public static class IMMaths_binary extends Maths_atom { 
		 private final Binary value; 

		 public IMMaths_binary(Binary value) {
			 super();
			this.value = value;
		}

		public Binary getMaths_binary() { 
			return this.value;
		}

		public boolean isMaths_binary() { 
			return true;
		}

		public SelectionBase selection() {
			return SELMaths_binary;
		}
	}

	/**
	 * The enumeration alternatives from here on are separate from the same-named classes nested in
	 * Maths_enum_atom; to use such a value here, construct the matching subclass of this class
	 * from its wrapped value.
	 */
	public static class IMElementary_space_enumerators extends Maths_atom { 
		 private final Elementary_space_enumerators value; 

		 public IMElementary_space_enumerators(Elementary_space_enumerators value) {
			 super();
			this.value = value;
		}

		public Elementary_space_enumerators getElementary_space_enumerators() { 
			return this.value;
		}

		public boolean isElementary_space_enumerators() { 
			return true;
		}

		public SelectionBase selection() {
			return SELElementary_space_enumerators;
		}
	}

	public static class IMOrdering_type extends Maths_atom { 
		 private final Ordering_type value; 

		 public IMOrdering_type(Ordering_type value) {
			 super();
			this.value = value;
		}

		public Ordering_type getOrdering_type() { 
			return this.value;
		}

		public boolean isOrdering_type() { 
			return true;
		}

		public SelectionBase selection() {
			return SELOrdering_type;
		}
	}

	public static class IMLower_upper extends Maths_atom { 
		 private final Lower_upper value; 

		 public IMLower_upper(Lower_upper value) {
			 super();
			this.value = value;
		}

		public Lower_upper getLower_upper() { 
			return this.value;
		}

		public boolean isLower_upper() { 
			return true;
		}

		public SelectionBase selection() {
			return SELLower_upper;
		}
	}

	public static class IMSymmetry_type extends Maths_atom { 
		 private final Symmetry_type value; 

		 public IMSymmetry_type(Symmetry_type value) {
			 super();
			this.value = value;
		}

		public Symmetry_type getSymmetry_type() { 
			return this.value;
		}

		public boolean isSymmetry_type() { 
			return true;
		}

		public SelectionBase selection() {
			return SELSymmetry_type;
		}
	}

	public static class IMElementary_function_enumerators extends Maths_atom { 
		 private final Elementary_function_enumerators value; 

		 public IMElementary_function_enumerators(Elementary_function_enumerators value) {
			 super();
			this.value = value;
		}

		public Elementary_function_enumerators getElementary_function_enumerators() { 
			return this.value;
		}

		public boolean isElementary_function_enumerators() { 
			return true;
		}

		public SelectionBase selection() {
			return SELElementary_function_enumerators;
		}
	}

	public static class IMOpen_closed extends Maths_atom { 
		 private final Open_closed value; 

		 public IMOpen_closed(Open_closed value) {
			 super();
			this.value = value;
		}

		public Open_closed getOpen_closed() { 
			return this.value;
		}

		public boolean isOpen_closed() { 
			return true;
		}

		public SelectionBase selection() {
			return SELOpen_closed;
		}
	}

	public static class IMSpace_constraint_type extends Maths_atom { 
		 private final Space_constraint_type value; 

		 public IMSpace_constraint_type(Space_constraint_type value) {
			 super();
			this.value = value;
		}

		public Space_constraint_type getSpace_constraint_type() { 
			return this.value;
		}

		public boolean isSpace_constraint_type() { 
			return true;
		}

		public SelectionBase selection() {
			return SELSpace_constraint_type;
		}
	}

	public static class IMRepackage_options extends Maths_atom { 
		 private final Repackage_options value; 

		 public IMRepackage_options(Repackage_options value) {
			 super();
			this.value = value;
		}

		public Repackage_options getRepackage_options() { 
			return this.value;
		}

		public boolean isRepackage_options() { 
			return true;
		}

		public SelectionBase selection() {
			return SELRepackage_options;
		}
	}

	/**
	 * Last alternative; adding another needs a Selection constant, a throwing getter and a false
	 * query in the base, and a subclass that overrides those plus selection(), as this one does.
	 */
	public static class IMExtension_options extends Maths_atom { 
		 private final Extension_options value; 

		 public IMExtension_options(Extension_options value) {
			 super();
			this.value = value;
		}

		public Extension_options getExtension_options() { 
			return this.value;
		}

		public boolean isExtension_options() { 
			return true;
		}

		public SelectionBase selection() {
			return SELExtension_options;
		}
	}
}
