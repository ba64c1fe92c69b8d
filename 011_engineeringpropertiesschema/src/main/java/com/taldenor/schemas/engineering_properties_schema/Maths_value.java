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
 * Eighteen members, one subclass each. Only the subclass for the held member overrides its getter
 * and is-method; all others throw or return false.
 */
public abstract class Maths_value extends Select  {
	
	
	/**
	 * One domain object shared by every member subclass.
	 */
	public static final SelectDomain DOMAIN
			= new SelectDomain(Maths_value.class);
	
	public Domain domain() {
		return DOMAIN;
	}
	
	/**
	 * Descriptor of one member type of this select.
	 */
	public static final class Selection extends SelectionBase {
		/**
		 * Raw Class lets one descriptor type cover every member class.
		 */
		@SuppressWarnings("rawtypes")
		Selection(Class type, String[] names) {
			super(type, names);
		}
	}
	
	/**
	 * Selection object instance for Maths_number select entity.
	 */
	public static final Selection SELMaths_number =
		new Selection(IMMaths_number.class, new String[] { "MATHS_NUMBER" });
	
	/**
	 * Selection object instance for Maths_real select entity.
	 */
	public static final Selection SELMaths_real =
		new Selection(IMMaths_real.class, new String[] { "MATHS_REAL" });
	
	/**
	 * Selection object instance for Maths_logical select entity.
	 */
	public static final Selection SELMaths_logical =
		new Selection(IMMaths_logical.class, new String[] { "MATHS_LOGICAL" });
	
	/**
	 * Selection object instance for Maths_boolean select entity.
	 */
	public static final Selection SELMaths_boolean =
		new Selection(IMMaths_boolean.class, new String[] { "MATHS_BOOLEAN" });
	
	/**
	 * Selection object instance for Maths_string select entity.
	 */
	public static final Selection SELMaths_string =
		new Selection(IMMaths_string.class, new String[] { "MATHS_STRING" });
	
	/**
	 * Selection object instance for Maths_binary select entity.
	 */
	public static final Selection SELMaths_binary =
		new Selection(IMMaths_binary.class, new String[] { "MATHS_BINARY" });
	
	/**
	 * Selection object instance for Elementary_space_enumerators select entity.
	 */
	public static final Selection SELElementary_space_enumerators =
		new Selection(IMElementary_space_enumerators.class, new String[] { "ELEMENTARY_SPACE_ENUMERATORS" });
	
	/**
	 * Selection object instance for Ordering_type select entity.
	 */
	public static final Selection SELOrdering_type =
		new Selection(IMOrdering_type.class, new String[] { "ORDERING_TYPE" });
	
	/**
	 * Selection object instance for Lower_upper select entity.
	 */
	public static final Selection SELLower_upper =
		new Selection(IMLower_upper.class, new String[] { "LOWER_UPPER" });
	
	/**
	 * Selection object instance for Symmetry_type select entity.
	 */
	public static final Selection SELSymmetry_type =
		new Selection(IMSymmetry_type.class, new String[] { "SYMMETRY_TYPE" });
	
	/**
	 * Selection object instance for Elementary_function_enumerators select entity.
	 */
	public static final Selection SELElementary_function_enumerators =
		new Selection(IMElementary_function_enumerators.class, new String[] { "ELEMENTARY_FUNCTION_ENUMERATORS" });
	
	/**
	 * Selection object instance for Open_closed select entity.
	 */
	public static final Selection SELOpen_closed =
		new Selection(IMOpen_closed.class, new String[] { "OPEN_CLOSED" });
	
	/**
	 * Selection object instance for Space_constraint_type select entity.
	 */
	public static final Selection SELSpace_constraint_type =
		new Selection(IMSpace_constraint_type.class, new String[] { "SPACE_CONSTRAINT_TYPE" });
	
	/**
	 * Selection object instance for Repackage_options select entity.
	 */
	public static final Selection SELRepackage_options =
		new Selection(IMRepackage_options.class, new String[] { "REPACKAGE_OPTIONS" });
	
	/**
	 * Selection object instance for Extension_options select entity.
	 */
	public static final Selection SELExtension_options =
		new Selection(IMExtension_options.class, new String[] { "EXTENSION_OPTIONS" });
	
	/**
	 * Selection object instance for Atom_based_tuple select entity.
	 */
	public static final Selection SELAtom_based_tuple =
		new Selection(IMAtom_based_tuple.class, new String[] { "ATOM_BASED_TUPLE" });
	
	/**
	 * Selection object instance for Maths_tuple select entity.
	 */
	public static final Selection SELMaths_tuple =
		new Selection(IMMaths_tuple.class, new String[] { "MATHS_TUPLE" });
	
	/**
	 * Selection object instance for Generic_expression select entity.
	 */
	public static final Selection SELGeneric_expression =
		new Selection(IMGeneric_expression.class, new String[] { });
	
	/**
	 * Selects Maths_number from select Maths_value.
	 * 
	 * @return value as selected by this select.
	 * @throws SelectTypeException if the select does not refer to
	 *         Maths_number
	 */
	public double getMaths_number() throws SelectTypeException {
		// Base behaviour for every instance that is not an IMMaths_number; the double return means
		// there is no null case, only the exception.
		throw new SelectTypeException(this);
	}
	
	/**
	 * Selects Maths_real from select Maths_value.
	 * 
	 * @return value as selected by this select.
	 * @throws SelectTypeException if the select does not refer to
	 *         Maths_real
	 */
	public double getMaths_real() throws SelectTypeException {
		// Thrown unless this is an IMMaths_real, even when the held value is an IMMaths_number
		// double.
		throw new SelectTypeException(this);
	}
	
	/**
	 * Selects Maths_logical from select Maths_value.
	 * 
	 * @return value as selected by this select.
	 * @throws SelectTypeException if the select does not refer to
	 *         Maths_logical
	 */
	public Logical getMaths_logical() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	/**
	 * Selects Maths_boolean from select Maths_value.
	 * 
	 * @return value as selected by this select.
	 * @throws SelectTypeException if the select does not refer to
	 *         Maths_boolean
	 */
	public ExpBoolean getMaths_boolean() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	/**
	 * Selects Maths_string from select Maths_value.
	 * 
	 * @return value as selected by this select.
	 * @throws SelectTypeException if the select does not refer to
	 *         Maths_string
	 */
	public String getMaths_string() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	/**
	 * Selects Maths_binary from select Maths_value.
	 * 
	 * @return value as selected by this select.
	 * @throws SelectTypeException if the select does not refer to
	 *         Maths_binary
	 */
	public Binary getMaths_binary() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	/**
	 * Selects Elementary_space_enumerators from select Maths_value.
	 * 
	 * @return value as selected by this select.
	 * @throws SelectTypeException if the select does not refer to
	 *         Elementary_space_enumerators
	 */
	public Elementary_space_enumerators getElementary_space_enumerators() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	/**
	 * Selects Ordering_type from select Maths_value.
	 * 
	 * @return value as selected by this select.
	 * @throws SelectTypeException if the select does not refer to
	 *         Ordering_type
	 */
	public Ordering_type getOrdering_type() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	/**
	 * Selects Lower_upper from select Maths_value.
	 * 
	 * @return value as selected by this select.
	 * @throws SelectTypeException if the select does not refer to
	 *         Lower_upper
	 */
	public Lower_upper getLower_upper() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	/**
	 * Selects Symmetry_type from select Maths_value.
	 * 
	 * @return value as selected by this select.
	 * @throws SelectTypeException if the select does not refer to
	 *         Symmetry_type
	 */
	public Symmetry_type getSymmetry_type() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	/**
	 * Selects Elementary_function_enumerators from select Maths_value.
	 * 
	 * @return value as selected by this select.
	 * @throws SelectTypeException if the select does not refer to
	 *         Elementary_function_enumerators
	 */
	public Elementary_function_enumerators getElementary_function_enumerators() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	/**
	 * Selects Open_closed from select Maths_value.
	 * 
	 * @return value as selected by this select.
	 * @throws SelectTypeException if the select does not refer to
	 *         Open_closed
	 */
	public Open_closed getOpen_closed() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	/**
	 * Selects Space_constraint_type from select Maths_value.
	 * 
	 * @return value as selected by this select.
	 * @throws SelectTypeException if the select does not refer to
	 *         Space_constraint_type
	 */
	public Space_constraint_type getSpace_constraint_type() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	/**
	 * Selects Repackage_options from select Maths_value.
	 * 
	 * @return value as selected by this select.
	 * @throws SelectTypeException if the select does not refer to
	 *         Repackage_options
	 */
	public Repackage_options getRepackage_options() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	/**
	 * Selects Extension_options from select Maths_value.
	 * 
	 * @return value as selected by this select.
	 * @throws SelectTypeException if the select does not refer to
	 *         Extension_options
	 */
	public Extension_options getExtension_options() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	/**
	 * Selects Atom_based_tuple from select Maths_value.
	 * 
	 * @return value as selected by this select.
	 * @throws SelectTypeException if the select does not refer to
	 *         Atom_based_tuple
	 */
	public ListAtom_based_value getAtom_based_tuple() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	/**
	 * Selects Maths_tuple from select Maths_value.
	 * 
	 * @return value as selected by this select.
	 * @throws SelectTypeException if the select does not refer to
	 *         Maths_tuple
	 */
	public ListMaths_value getMaths_tuple() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	/**
	 * Selects Generic_expression from select Maths_value.
	 * 
	 * @return value as selected by this select.
	 * @throws SelectTypeException if the select does not refer to
	 *         Generic_expression
	 */
	public Generic_expression getGeneric_expression() throws SelectTypeException {
		// Thrown unless this is an IMGeneric_expression.
		throw new SelectTypeException(this);
	}
	
	
	/**
	 * Every is-method returns false here; each member subclass flips only its own to true, so at
	 * most one is true per instance.
	 */
	public boolean isMaths_number() { return false; }
	public boolean isMaths_real() { return false; }
	public boolean isMaths_logical() { return false; }
	public boolean isMaths_boolean() { return false; }
	public boolean isMaths_string() { return false; }
	public boolean isMaths_binary() { return false; }
	public boolean isElementary_space_enumerators() { return false; }
	public boolean isOrdering_type() { return false; }
	public boolean isLower_upper() { return false; }
	public boolean isSymmetry_type() { return false; }
	public boolean isElementary_function_enumerators() { return false; }
	public boolean isOpen_closed() { return false; }
	public boolean isSpace_constraint_type() { return false; }
	public boolean isRepackage_options() { return false; }
	public boolean isExtension_options() { return false; }
	public boolean isAtom_based_tuple() { return false; }
	public boolean isMaths_tuple() { return false; }
	public boolean isGeneric_expression() { return false; }
	
	
	/**
	 * Implementation for select type Maths_number.
	 *
	 */
	public static class IMMaths_number extends Maths_value {
		/**
		 * Primitive value; zero and NaN are stored as given.
		 */
		private final double value;
		
		public IMMaths_number(final double value) {
			this.value = value;
		};
		
		public double getMaths_number() {
			return value;
		}
		
		
		public boolean isMaths_number() { return true; }
		
		/**
		 * Selects EXPRESS type used as a selection for this instance.
		 * 
		 * @return type of this instance; Never <code>null</code>.
		 */
		public SelectionBase selection() {
			// Fixed per subclass, so the selection never changes after construction.
			return SELMaths_number;
		}
	}
	/**
	 * Implementation for select type Maths_real.
	 *
	 */
	public static class IMMaths_real extends Maths_value {
		/**
		 * Separate class from IMMaths_number despite the same payload type; the two must not be
		 * merged or the selection is lost.
		 */
		private final double value;
		
		public IMMaths_real(final double value) {
			this.value = value;
		};
		
		public double getMaths_real() {
			return value;
		}
		
		
		public boolean isMaths_real() { return true; }
		
		/**
		 * Selects EXPRESS type used as a selection for this instance.
		 * 
		 * @return type of this instance; Never <code>null</code>.
		 */
		public SelectionBase selection() {
			return SELMaths_real;
		}
	}
	/**
	 * Implementation for select type Maths_logical.
	 *
	 */
	public static class IMMaths_logical extends Maths_value {
		/**
		 * Stored as given; null is not rejected here.
		 */
		private final Logical value;
		
		public IMMaths_logical(final Logical value) {
			this.value = value;
		};
		
		public Logical getMaths_logical() {
			return value;
		}
		
		
		public boolean isMaths_logical() { return true; }
		
		/**
		 * Selects EXPRESS type used as a selection for this instance.
		 * 
		 * @return type of this instance; Never <code>null</code>.
		 */
		public SelectionBase selection() {
			return SELMaths_logical;
		}
	}
	/**
	 * Implementation for select type Maths_boolean.
	 *
	 */
	public static class IMMaths_boolean extends Maths_value {
		private final ExpBoolean value;
		
		public IMMaths_boolean(final ExpBoolean value) {
			this.value = value;
		};
		
		public ExpBoolean getMaths_boolean() {
			return value;
		}
		
		
		public boolean isMaths_boolean() { return true; }
		
		/**
		 * Selects EXPRESS type used as a selection for this instance.
		 * 
		 * @return type of this instance; Never <code>null</code>.
		 */
		public SelectionBase selection() {
			return SELMaths_boolean;
		}
	}
	/**
	 * Implementation for select type Maths_string.
	 *
	 */
	public static class IMMaths_string extends Maths_value {
		/**
		 * Stored as given; an empty or null string is kept unchanged.
		 */
		private final String value;
		
		public IMMaths_string(final String value) {
			this.value = value;
		};
		
		public String getMaths_string() {
			return value;
		}
		
		
		public boolean isMaths_string() { return true; }
		
		/**
		 * Selects EXPRESS type used as a selection for this instance.
		 * 
		 * @return type of this instance; Never <code>null</code>.
		 */
		public SelectionBase selection() {
			return SELMaths_string;
		}
	}
	/**
	 * Implementation for select type Maths_binary.
	 *
	 */
	public static class IMMaths_binary extends Maths_value {
		private final Binary value;
		
		public IMMaths_binary(final Binary value) {
			this.value = value;
		};
		
		public Binary getMaths_binary() {
			return value;
		}
		
		
		public boolean isMaths_binary() { return true; }
		
		/**
		 * Selects EXPRESS type used as a selection for this instance.
		 * 
		 * @return type of this instance; Never <code>null</code>.
		 */
		public SelectionBase selection() {
			return SELMaths_binary;
		}
	}
	/**
	 * Implementation for select type Elementary_space_enumerators.
	 *
	 */
	public static class IMElementary_space_enumerators extends Maths_value {
		private final Elementary_space_enumerators value;
		
		public IMElementary_space_enumerators(final Elementary_space_enumerators value) {
			this.value = value;
		};
		
		public Elementary_space_enumerators getElementary_space_enumerators() {
			return value;
		}
		
		
		public boolean isElementary_space_enumerators() { return true; }
		
		/**
		 * Selects EXPRESS type used as a selection for this instance.
		 * 
		 * @return type of this instance; Never <code>null</code>.
		 */
		public SelectionBase selection() {
			return SELElementary_space_enumerators;
		}
	}
	/**
	 * Implementation for select type Ordering_type.
	 *
	 */
	public static class IMOrdering_type extends Maths_value {
		private final Ordering_type value;
		
		public IMOrdering_type(final Ordering_type value) {
			this.value = value;
		};
		
		public Ordering_type getOrdering_type() {
			return value;
		}
		
		
		public boolean isOrdering_type() { return true; }
		
		/**
		 * Selects EXPRESS type used as a selection for this instance.
		 * 
		 * @return type of this instance; Never <code>null</code>.
		 */
		public SelectionBase selection() {
			return SELOrdering_type;
		}
	}
	/**
	 * Implementation for select type Lower_upper.
	 *
	 */
	public static class IMLower_upper extends Maths_value {
		private final Lower_upper value;
		
		public IMLower_upper(final Lower_upper value) {
			this.value = value;
		};
		
		public Lower_upper getLower_upper() {
			return value;
		}
		
		
		public boolean isLower_upper() { return true; }
		
		/**
		 * Selects EXPRESS type used as a selection for this instance.
		 * 
		 * @return type of this instance; Never <code>null</code>.
		 */
		public SelectionBase selection() {
			return SELLower_upper;
		}
	}
	/**
	 * Implementation for select type Symmetry_type.
	 *
	 */
	public static class IMSymmetry_type extends Maths_value {
		private final Symmetry_type value;
		
		public IMSymmetry_type(final Symmetry_type value) {
			this.value = value;
		};
		
		public Symmetry_type getSymmetry_type() {
			return value;
		}
		
		
		public boolean isSymmetry_type() { return true; }
		
		/**
		 * Selects EXPRESS type used as a selection for this instance.
		 * 
		 * @return type of this instance; Never <code>null</code>.
		 */
		public SelectionBase selection() {
			return SELSymmetry_type;
		}
	}
	/**
	 * Implementation for select type Elementary_function_enumerators.
	 *
	 */
	public static class IMElementary_function_enumerators extends Maths_value {
		private final Elementary_function_enumerators value;
		
		public IMElementary_function_enumerators(final Elementary_function_enumerators value) {
			this.value = value;
		};
		
		public Elementary_function_enumerators getElementary_function_enumerators() {
			return value;
		}
		
		
		public boolean isElementary_function_enumerators() { return true; }
		
		/**
		 * Selects EXPRESS type used as a selection for this instance.
		 * 
		 * @return type of this instance; Never <code>null</code>.
		 */
		public SelectionBase selection() {
			return SELElementary_function_enumerators;
		}
	}
	/**
	 * Implementation for select type Open_closed.
	 *
	 */
	public static class IMOpen_closed extends Maths_value {
		private final Open_closed value;
		
		public IMOpen_closed(final Open_closed value) {
			this.value = value;
		};
		
		public Open_closed getOpen_closed() {
			return value;
		}
		
		
		public boolean isOpen_closed() { return true; }
		
		/**
		 * Selects EXPRESS type used as a selection for this instance.
		 * 
		 * @return type of this instance; Never <code>null</code>.
		 */
		public SelectionBase selection() {
			return SELOpen_closed;
		}
	}
	/**
	 * Implementation for select type Space_constraint_type.
	 *
	 */
	public static class IMSpace_constraint_type extends Maths_value {
		private final Space_constraint_type value;
		
		public IMSpace_constraint_type(final Space_constraint_type value) {
			this.value = value;
		};
		
		public Space_constraint_type getSpace_constraint_type() {
			return value;
		}
		
		
		public boolean isSpace_constraint_type() { return true; }
		
		/**
		 * Selects EXPRESS type used as a selection for this instance.
		 * 
		 * @return type of this instance; Never <code>null</code>.
		 */
		public SelectionBase selection() {
			return SELSpace_constraint_type;
		}
	}
	/**
	 * Implementation for select type Repackage_options.
	 *
	 */
	public static class IMRepackage_options extends Maths_value {
		private final Repackage_options value;
		
		public IMRepackage_options(final Repackage_options value) {
			this.value = value;
		};
		
		public Repackage_options getRepackage_options() {
			return value;
		}
		
		
		public boolean isRepackage_options() { return true; }
		
		/**
		 * Selects EXPRESS type used as a selection for this instance.
		 * 
		 * @return type of this instance; Never <code>null</code>.
		 */
		public SelectionBase selection() {
			return SELRepackage_options;
		}
	}
	/**
	 * Implementation for select type Extension_options.
	 *
	 */
	public static class IMExtension_options extends Maths_value {
		private final Extension_options value;
		
		public IMExtension_options(final Extension_options value) {
			this.value = value;
		};
		
		public Extension_options getExtension_options() {
			return value;
		}
		
		
		public boolean isExtension_options() { return true; }
		
		/**
		 * Selects EXPRESS type used as a selection for this instance.
		 * 
		 * @return type of this instance; Never <code>null</code>.
		 */
		public SelectionBase selection() {
			return SELExtension_options;
		}
	}
	/**
	 * Implementation for select type Atom_based_tuple.
	 *
	 */
	public static class IMAtom_based_tuple extends Maths_value {
		/**
		 * The list reference is stored, not copied; changes made through the caller's reference
		 * show up here.
		 */
		private final ListAtom_based_value value;
		
		public IMAtom_based_tuple(final ListAtom_based_value value) {
			this.value = value;
		};
		
		public ListAtom_based_value getAtom_based_tuple() {
			return value;
		}
		
		
		public boolean isAtom_based_tuple() { return true; }
		
		/**
		 * Selects EXPRESS type used as a selection for this instance.
		 * 
		 * @return type of this instance; Never <code>null</code>.
		 */
		public SelectionBase selection() {
			return SELAtom_based_tuple;
		}
	}
	/**
	 * Implementation for select type Maths_tuple.
	 *
	 */
	public static class IMMaths_tuple extends Maths_value {
		/**
		 * The list reference is stored, not copied; changes made through the caller's reference
		 * show up here.
		 */
		private final ListMaths_value value;
		
		public IMMaths_tuple(final ListMaths_value value) {
			this.value = value;
		};
		
		public ListMaths_value getMaths_tuple() {
			return value;
		}
		
		
		public boolean isMaths_tuple() { return true; }
		
		/**
		 * Selects EXPRESS type used as a selection for this instance.
		 * 
		 * @return type of this instance; Never <code>null</code>.
		 */
		public SelectionBase selection() {
			return SELMaths_tuple;
		}
	}
	/**
	 * Implementation for select type Generic_expression.
	 *
	 */
	public static class IMGeneric_expression extends Maths_value {
		/**
		 * Stored as given; null is not rejected here.
		 */
		private final Generic_expression value;
		
		public IMGeneric_expression(final Generic_expression value) {
			this.value = value;
		};
		
		public Generic_expression getGeneric_expression() {
			return value;
		}
		
		
		public boolean isGeneric_expression() { return true; }
		
		/**
		 * Selects EXPRESS type used as a selection for this instance.
		 * 
		 * @return type of this instance; Never <code>null</code>.
		 */
		public SelectionBase selection() {
			return SELGeneric_expression;
		}
	}
}
