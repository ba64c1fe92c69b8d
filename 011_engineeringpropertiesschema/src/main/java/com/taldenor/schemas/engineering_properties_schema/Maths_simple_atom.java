/*
 * Holds one of six atomic values behind one abstract type: a number, a real, a Logical, an
 * ExpBoolean, a String or a Binary. Each choice is an IM subclass that keeps its value in a final
 * field, overrides only its own getter and is-test, and returns its own Selection. The base class
 * supplies the failing defaults: each getter throws SelectTypeException and each is-test returns
 * false. For an instance of any of the six IM classes, exactly one is-test is therefore true, and
 * every other getter throws.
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

public abstract class Maths_simple_atom extends Select
{
	/**
	 * One SelectDomain shared by every choice, returned through domain().
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Maths_simple_atom.class);

	public Domain domain()
	{
		return DOMAIN;
	}

	public static final class Selection extends SelectionBase
	{
		Selection(Class memberClass, String[] typePath)
		{
			super(memberClass, typePath);
		}
	}

	/**
	 * Each Selection pairs an IM class with a one-element type path, and the six paths all differ,
	 * even where two choices hold the same Java type.
	 */
	public static final Selection SELMaths_number = new Selection(IMMaths_number.class, new String[] { "MATHS_NUMBER" });
	public static final Selection SELMaths_real = new Selection(IMMaths_real.class, new String[] { "MATHS_REAL" });
	public static final Selection SELMaths_logical = new Selection(IMMaths_logical.class, new String[] { "MATHS_LOGICAL" });
	public static final Selection SELMaths_boolean = new Selection(IMMaths_boolean.class, new String[] { "MATHS_BOOLEAN" });
	public static final Selection SELMaths_string = new Selection(IMMaths_string.class, new String[] { "MATHS_STRING" });
	public static final Selection SELMaths_binary = new Selection(IMMaths_binary.class, new String[] { "MATHS_BINARY" });

	/**
	 * The number and real getters both return double, so an IMMaths_real holding 2.5 still throws
	 * here: the subclass decides which getter works, not the value.
	 */
	public double getMaths_number() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public double getMaths_real() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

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
	 * All six base is-tests return false; each IM class flips exactly one of them to true.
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

	/**
	 * Holds a primitive double, so unlike the object-valued choices it can never be null; NaN and
	 * infinities are kept as passed.
	 */
	public static class IMMaths_number extends Maths_simple_atom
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
	 * Stores a double exactly as IMMaths_number does, but reports it through SELMaths_real and
	 * isMaths_real(), so code that branches on the is-tests treats the two differently.
	 */
	public static class IMMaths_real extends Maths_simple_atom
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
	 * Stores the Logical reference as passed; getMaths_boolean() still throws on this class, since
	 * only IMMaths_boolean overrides it.
	 */
	public static class IMMaths_logical extends Maths_simple_atom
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
	 * Wraps an ExpBoolean reference as given, with no null check.
	 */
	public static class IMMaths_boolean extends Maths_simple_atom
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
	 * A null String is accepted too; getMaths_string() then returns null while isMaths_string()
	 * stays true.
	 */
	public static class IMMaths_string extends Maths_simple_atom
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
	 * Keeps the Binary reference as passed; this is the only choice whose getter returns Binary.
	 */
	public static class IMMaths_binary extends Maths_simple_atom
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
}
