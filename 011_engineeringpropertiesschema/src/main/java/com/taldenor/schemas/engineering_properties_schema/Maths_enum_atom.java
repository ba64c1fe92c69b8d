/*
 * Represents a value that is exactly one of nine enumeration-typed alternatives, the same nine
 * that Maths_atom offers after its six plain-value ones. The abstract base throws
 * SelectTypeException from every getter and returns false from every query; each nested subclass
 * stores one value and overrides only its own getter, query and selection(). Callers test isX() or
 * selection() before getX(), and all instances share one SelectDomain through domain(). It is the
 * type of the lit_value attribute in Maths_enum_literal.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** 
 * Select Class: maths_enum_atom 
 */
@SuppressWarnings("unused")
public abstract class Maths_enum_atom extends Select {
	/**
	 * Built once when the class is initialised; domain() returns it for all nine alternatives, so
	 * it identifies the select type, not the member held.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Maths_enum_atom.class);

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * The package-private constructor confines creation to this package; this is a distinct class
	 * from Maths_atom.Selection, so constants from the two selects have different types.
	 */
	public static final class Selection extends SelectionBase {
		Selection(java.lang.Class type, java.lang.String[] aliases) {
			super(type, aliases);
		}

	}

	/**
	 * Each constant ties one subclass here to one upper-case alias; names and aliases match
	 * Maths_atom's enumeration constants, but they are separate objects, so a selection() result
	 * from this select is never == to one from Maths_atom.
	 */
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
	 * Every getter here throws SelectTypeException(this) unless overridden; getOrdering_type() on
	 * an IMOpen_closed throws rather than returning null.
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
	 * Only the matching subclass overrides its query to return true, so each subclass shown
	 * answers true to exactly one of the nine.
	 */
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
	 * This constructor and those below keep the value without null checks, so new
	 * IMElementary_space_enumerators(null) holds null, returns null from the getter and still
	 * answers true from isElementary_space_enumerators().
	 */
	public static class IMElementary_space_enumerators extends Maths_enum_atom { 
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

		/**
		 * Returns the shared constant, so all instances of one alternative report the same
		 * Selection object, comparable with ==.
		 */
		public SelectionBase selection() {
			return SELElementary_space_enumerators;
		}
	}

	/**
	 * An IMOrdering_type built from an Ordering_type value v returns v from getOrdering_type(),
	 * true from isOrdering_type() and SELOrdering_type from selection(), and throws from
	 * getLower_upper().
	 */
	public static class IMOrdering_type extends Maths_enum_atom { 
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

	public static class IMLower_upper extends Maths_enum_atom { 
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

	public static class IMSymmetry_type extends Maths_enum_atom { 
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

	public static class IMElementary_function_enumerators extends Maths_enum_atom { 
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

	public static class IMOpen_closed extends Maths_enum_atom { 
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

	public static class IMSpace_constraint_type extends Maths_enum_atom { 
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

	public static class IMRepackage_options extends Maths_enum_atom { 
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
	 * Last alternative; adding one needs a Selection constant, a throwing getter and a false query
	 * in the base, plus a subclass like this one, and Maths_atom keeps its own parallel list that
	 * changes here do not touch.
	 */
	public static class IMExtension_options extends Maths_enum_atom { 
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
