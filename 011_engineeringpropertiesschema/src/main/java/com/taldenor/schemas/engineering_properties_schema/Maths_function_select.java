/*
 * Holds either a Maths_function entity or an Elementary_function_enumerators value, each as its
 * own IM subclass. The abstract base answers false to both is-tests and throws SelectTypeException
 * from both getters. Each subclass overrides only its own pair and returns its own Selection, so
 * callers test isX() before calling getX().
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Maths_function_select extends Select
{
	public static final SelectDomain DOMAIN = new SelectDomain(Maths_function_select.class);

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
	 * The Maths_function choice gets an empty type path and the enumerator choice a one-element
	 * path; both go to SelectionBase unchanged.
	 */
	public static final Selection SELMaths_function = new Selection(IMMaths_function.class, new String[] { });
	public static final Selection SELElementary_function_enumerators = new Selection(IMElementary_function_enumerators.class, new String[] { "ELEMENTARY_FUNCTION_ENUMERATORS" });

	/**
	 * Reached when the held choice is not a Maths_function, e.g. getMaths_function() on an
	 * IMElementary_function_enumerators throws with that instance attached.
	 */
	public Maths_function getMaths_function() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Elementary_function_enumerators getElementary_function_enumerators() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public boolean isMaths_function()
	{
		return false;
	}

	public boolean isElementary_function_enumerators()
	{
		return false;
	}

	/**
	 * Stores the reference as given with no null check, so isMaths_function() is still true when
	 * the value is null.
	 */
	public static class IMMaths_function extends Maths_function_select
	{
		private final Maths_function value;

		public IMMaths_function(Maths_function value)
		{
			this.value = value;
		}

		public Maths_function getMaths_function()
		{
			return value;
		}

		public boolean isMaths_function()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELMaths_function;
		}
	}

	public static class IMElementary_function_enumerators extends Maths_function_select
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
}
