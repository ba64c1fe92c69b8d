/*
 * Represents one value drawn from eighteen alternatives: two double kinds, logical, boolean,
 * string and binary values, nine schema types, two list types, or a Generic_expression entity. The
 * abstract base makes every getX throw SelectTypeException and every isX return false. Each nested
 * IM class holds one final value and overrides exactly its own getX and isX plus selection(), so
 * for any instance only one isX is true and only its getter returns. Callers test isX, or compare
 * selection() with the SEL constants, before reading.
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

public abstract class Maths_expression extends Select
{
	public static final SelectDomain DOMAIN = new SelectDomain(Maths_expression.class);

	public Domain domain()
	{
		return DOMAIN;
	}

	/**
	 * Package-private constructor, so only this package creates selections; each one pairs an IM
	 * class with a type path.
	 */
	public static final class Selection extends SelectionBase
	{
		Selection(Class memberClass, String[] typePath)
		{
			super(memberClass, typePath);
		}
	}

	/**
	 * Each alternative except the last carries a one-element type path holding its upper-cased
	 * name. Maths_number and Maths_real both wrap a double, so only the member class and path tell
	 * them apart; the stored value cannot.
	 */
	public static final Selection SELMaths_number = new Selection(IMMaths_number.class, new String[] { "MATHS_NUMBER" });
	public static final Selection SELMaths_real = new Selection(IMMaths_real.class, new String[] { "MATHS_REAL" });
	public static final Selection SELMaths_logical = new Selection(IMMaths_logical.class, new String[] { "MATHS_LOGICAL" });
	public static final Selection SELMaths_boolean = new Selection(IMMaths_boolean.class, new String[] { "MATHS_BOOLEAN" });
	public static final Selection SELMaths_string = new Selection(IMMaths_string.class, new String[] { "MATHS_STRING" });
	public static final Selection SELMaths_binary = new Selection(IMMaths_binary.class, new String[] { "MATHS_BINARY" });
	public static final Selection SELElementary_space_enumerators = new Selection(IMElementary_space_enumerators.class, new String[] { "ELEMENTARY_SPACE_ENUMERATORS" });
	public static final Selection SELOrdering_type = new Selection(IMOrdering_type.class, new String[] { "ORDERING_TYPE" });
	public static final Selection SELLower_upper = new Selection(IMLower_upper.class, new String[] { "LOWER_UPPER" });
	public static final Selection SELSymmetry_type = new Selection(IMSymmetry_type.class, new String[] { "SYMMETRY_TYPE" });
	public static final Selection SELElementary_function_enumerators = new Selection(IMElementary_function_enumerators.class, new String[] { "ELEMENTARY_FUNCTION_ENUMERATORS" });
	public static final Selection SELOpen_closed = new Selection(IMOpen_closed.class, new String[] { "OPEN_CLOSED" });
	public static final Selection SELSpace_constraint_type = new Selection(IMSpace_constraint_type.class, new String[] { "SPACE_CONSTRAINT_TYPE" });
	public static final Selection SELRepackage_options = new Selection(IMRepackage_options.class, new String[] { "REPACKAGE_OPTIONS" });
	public static final Selection SELExtension_options = new Selection(IMExtension_options.class, new String[] { "EXTENSION_OPTIONS" });
	public static final Selection SELAtom_based_tuple = new Selection(IMAtom_based_tuple.class, new String[] { "ATOM_BASED_TUPLE" });
	public static final Selection SELMaths_tuple = new Selection(IMMaths_tuple.class, new String[] { "MATHS_TUPLE" });
	/**
	 * The entity alternative is the only one with an empty type path, like every alternative of
	 * Location_item.
	 */
	public static final Selection SELGeneric_expression = new Selection(IMGeneric_expression.class, new String[] { });

	/**
	 * Returns a primitive double, so there is no null result to fall back on; a non-matching
	 * select can only throw. For example, new IMMaths_real(2.5).getMaths_number() throws
	 * SelectTypeException even though 2.5 is a double.
	 */
	public double getMaths_number() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public double getMaths_real() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	/**
	 * Logical, ExpBoolean and Binary come from the keystone package. The matching IM classes
	 * return the exact reference stored by their constructors.
	 */
	public Logical getMaths_logical() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public ExpBoolean getMaths_boolean() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public String getMaths_string() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Binary getMaths_binary() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	/**
	 * From here down, each getter returns a type from this schema package; in the base class all
	 * of them throw, whatever the type.
	 */
	public Elementary_space_enumerators getElementary_space_enumerators() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Ordering_type getOrdering_type() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Lower_upper getLower_upper() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Symmetry_type getSymmetry_type() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Elementary_function_enumerators getElementary_function_enumerators() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Open_closed getOpen_closed() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Space_constraint_type getSpace_constraint_type() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Repackage_options getRepackage_options() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Extension_options getExtension_options() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	/**
	 * The two tuple alternatives return list types. The IM classes keep the list reference they
	 * were built with rather than a copy, so later changes made through that reference show up
	 * here.
	 */
	public ListAtom_based_value getAtom_based_tuple() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public ListMaths_value getMaths_tuple() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	/**
	 * The base version throws for every IM class except IMGeneric_expression.
	 */
	public Generic_expression getGeneric_expression() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	/**
	 * All eighteen isX methods return false here. Each IM subclass overrides exactly one, so a
	 * chain of isX tests finds a single match.
	 */
	public boolean isMaths_number()
	{
		return false;
	}

	public boolean isMaths_real()
	{
		return false;
	}

	public boolean isMaths_logical()
	{
		return false;
	}

	public boolean isMaths_boolean()
	{
		return false;
	}

	public boolean isMaths_string()
	{
		return false;
	}

	public boolean isMaths_binary()
	{
		return false;
	}

	public boolean isElementary_space_enumerators()
	{
		return false;
	}

	public boolean isOrdering_type()
	{
		return false;
	}

	public boolean isLower_upper()
	{
		return false;
	}

	public boolean isSymmetry_type()
	{
		return false;
	}

	public boolean isElementary_function_enumerators()
	{
		return false;
	}

	public boolean isOpen_closed()
	{
		return false;
	}

	public boolean isSpace_constraint_type()
	{
		return false;
	}

	public boolean isRepackage_options()
	{
		return false;
	}

	public boolean isExtension_options()
	{
		return false;
	}

	public boolean isAtom_based_tuple()
	{
		return false;
	}

	public boolean isMaths_tuple()
	{
		return false;
	}

	/**
	 * The last default. An IMGeneric_expression answers true here and false to all the value-kind
	 * queries above.
	 */
	public boolean isGeneric_expression()
	{
		return false;
	}

	/**
	 * Wraps a double as Maths_number. Its selection() returns SELMaths_number, which, with the
	 * class itself, is all that separates it from an IMMaths_real holding the same number.
	 */
	public static class IMMaths_number extends Maths_expression
	{
		private final double value;

		public IMMaths_number(double value)
		{
			this.value = value;
		}

		public double getMaths_number()
		{
			return value;
		}

		public boolean isMaths_number()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELMaths_number;
		}
	}

	/**
	 * Stores a double exactly like IMMaths_number. For example, new IMMaths_real(1.0) answers
	 * isMaths_real true and isMaths_number false, and only getMaths_real returns 1.0.
	 */
	public static class IMMaths_real extends Maths_expression
	{
		private final double value;

		public IMMaths_real(double value)
		{
			this.value = value;
		}

		public double getMaths_real()
		{
			return value;
		}

		public boolean isMaths_real()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELMaths_real;
		}
	}

	/**
	 * Stores the keystone Logical without a check. With a null argument, isMaths_logical is still
	 * true and getMaths_logical returns null.
	 */
	public static class IMMaths_logical extends Maths_expression
	{
		private final Logical value;

		public IMMaths_logical(Logical value)
		{
			this.value = value;
		}

		public Logical getMaths_logical()
		{
			return value;
		}

		public boolean isMaths_logical()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELMaths_logical;
		}
	}

	/**
	 * Holds an ExpBoolean, a separate alternative from Maths_logical, so a boolean-valued select
	 * answers false to isMaths_logical.
	 */
	public static class IMMaths_boolean extends Maths_expression
	{
		private final ExpBoolean value;

		public IMMaths_boolean(ExpBoolean value)
		{
			this.value = value;
		}

		public ExpBoolean getMaths_boolean()
		{
			return value;
		}

		public boolean isMaths_boolean()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELMaths_boolean;
		}
	}

	/**
	 * Holds a String reference. A null string still selects Maths_string, because isMaths_string
	 * depends only on the class.
	 */
	public static class IMMaths_string extends Maths_expression
	{
		private final String value;

		public IMMaths_string(String value)
		{
			this.value = value;
		}

		public String getMaths_string()
		{
			return value;
		}

		public boolean isMaths_string()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELMaths_string;
		}
	}

	/**
	 * Holds a keystone Binary value; only getMaths_binary returns it, and every other getter
	 * throws.
	 */
	public static class IMMaths_binary extends Maths_expression
	{
		private final Binary value;

		public IMMaths_binary(Binary value)
		{
			this.value = value;
		}

		public Binary getMaths_binary()
		{
			return value;
		}

		public boolean isMaths_binary()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELMaths_binary;
		}
	}

	/**
	 * This class and the eight that follow, up to IMExtension_options, each wrap one
	 * schema-package type. They differ only in which getter, isX and Selection constant they
	 * override.
	 */
	public static class IMElementary_space_enumerators extends Maths_expression
	{
		private final Elementary_space_enumerators value;

		public IMElementary_space_enumerators(Elementary_space_enumerators value)
		{
			this.value = value;
		}

		public Elementary_space_enumerators getElementary_space_enumerators()
		{
			return value;
		}

		public boolean isElementary_space_enumerators()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELElementary_space_enumerators;
		}
	}

	/**
	 * Returns SELOrdering_type, whose path holds one upper-cased name like the other non-entity
	 * selections.
	 */
	public static class IMOrdering_type extends Maths_expression
	{
		private final Ordering_type value;

		public IMOrdering_type(Ordering_type value)
		{
			this.value = value;
		}

		public Ordering_type getOrdering_type()
		{
			return value;
		}

		public boolean isOrdering_type()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELOrdering_type;
		}
	}

	/**
	 * Same shape: the constructor stores the reference, and getLower_upper returns it unchanged.
	 */
	public static class IMLower_upper extends Maths_expression
	{
		private final Lower_upper value;

		public IMLower_upper(Lower_upper value)
		{
			this.value = value;
		}

		public Lower_upper getLower_upper()
		{
			return value;
		}

		public boolean isLower_upper()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELLower_upper;
		}
	}

	/**
	 * Only getSymmetry_type succeeds on this class; getOpen_closed and the other getters throw
	 * SelectTypeException.
	 */
	public static class IMSymmetry_type extends Maths_expression
	{
		private final Symmetry_type value;

		public IMSymmetry_type(Symmetry_type value)
		{
			this.value = value;
		}

		public Symmetry_type getSymmetry_type()
		{
			return value;
		}

		public boolean isSymmetry_type()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELSymmetry_type;
		}
	}

	public static class IMElementary_function_enumerators extends Maths_expression
	{
		private final Elementary_function_enumerators value;

		public IMElementary_function_enumerators(Elementary_function_enumerators value)
		{
			this.value = value;
		}

		public Elementary_function_enumerators getElementary_function_enumerators()
		{
			return value;
		}

		public boolean isElementary_function_enumerators()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELElementary_function_enumerators;
		}
	}

	/**
	 * Reports SELOpen_closed; isOpen_closed is its single true query.
	 */
	public static class IMOpen_closed extends Maths_expression
	{
		private final Open_closed value;

		public IMOpen_closed(Open_closed value)
		{
			this.value = value;
		}

		public Open_closed getOpen_closed()
		{
			return value;
		}

		public boolean isOpen_closed()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELOpen_closed;
		}
	}

	public static class IMSpace_constraint_type extends Maths_expression
	{
		private final Space_constraint_type value;

		public IMSpace_constraint_type(Space_constraint_type value)
		{
			this.value = value;
		}

		public Space_constraint_type getSpace_constraint_type()
		{
			return value;
		}

		public boolean isSpace_constraint_type()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELSpace_constraint_type;
		}
	}

	/**
	 * Wraps a Repackage_options value. It is distinct from IMExtension_options, and each answers
	 * true only to its own isX.
	 */
	public static class IMRepackage_options extends Maths_expression
	{
		private final Repackage_options value;

		public IMRepackage_options(Repackage_options value)
		{
			this.value = value;
		}

		public Repackage_options getRepackage_options()
		{
			return value;
		}

		public boolean isRepackage_options()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELRepackage_options;
		}
	}

	public static class IMExtension_options extends Maths_expression
	{
		private final Extension_options value;

		public IMExtension_options(Extension_options value)
		{
			this.value = value;
		}

		public Extension_options getExtension_options()
		{
			return value;
		}

		public boolean isExtension_options()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELExtension_options;
		}
	}

	/**
	 * Holds a ListAtom_based_value. Because it stores the reference given, an empty list still
	 * counts as the Atom_based_tuple alternative.
	 */
	public static class IMAtom_based_tuple extends Maths_expression
	{
		private final ListAtom_based_value value;

		public IMAtom_based_tuple(ListAtom_based_value value)
		{
			this.value = value;
		}

		public ListAtom_based_value getAtom_based_tuple()
		{
			return value;
		}

		public boolean isAtom_based_tuple()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELAtom_based_tuple;
		}
	}

	/**
	 * Holds a ListMaths_value. It is a separate alternative from Atom_based_tuple even if both
	 * lists contain the same elements, and getAtom_based_tuple throws here.
	 */
	public static class IMMaths_tuple extends Maths_expression
	{
		private final ListMaths_value value;

		public IMMaths_tuple(ListMaths_value value)
		{
			this.value = value;
		}

		public ListMaths_value getMaths_tuple()
		{
			return value;
		}

		public boolean isMaths_tuple()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELMaths_tuple;
		}
	}

	/**
	 * The only alternative that wraps an entity. Its selection() returns SELGeneric_expression,
	 * the single Maths_expression selection whose type path is empty.
	 */
	public static class IMGeneric_expression extends Maths_expression
	{
		private final Generic_expression value;

		public IMGeneric_expression(Generic_expression value)
		{
			this.value = value;
		}

		public Generic_expression getGeneric_expression()
		{
			return value;
		}

		public boolean isGeneric_expression()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELGeneric_expression;
		}
	}
}
