/*
 * Models a select value holding either a Geometric_tolerance or a Plus_minus_tolerance. The base
 * class reports false from both isX tests and throws SelectTypeException from both getters.
 * IMGeometric_tolerance and IMPlus_minus_tolerance each wrap one value, override only their own
 * getter and test, and return their SEL constant from selection().
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Shape_tolerance_select extends Select
{
	public static final SelectDomain DOMAIN = new SelectDomain(Shape_tolerance_select.class);

	public Domain domain()
	{
		return DOMAIN;
	}

	/**
	 * The package-private constructor keeps creation of selections inside this package; the two
	 * constants below are the instances used here.
	 */
	public static final class Selection extends SelectionBase
	{
		Selection(Class memberClass, String[] typePath)
		{
			super(memberClass, typePath);
		}
	}

	public static final Selection SELGeometric_tolerance = new Selection(IMGeometric_tolerance.class, new String[] { });
	public static final Selection SELPlus_minus_tolerance = new Selection(IMPlus_minus_tolerance.class, new String[] { });

	/**
	 * This method throws unless the instance is an IMGeometric_tolerance; an
	 * IMPlus_minus_tolerance, for example, reaches this base version and raises
	 * SelectTypeException.
	 */
	public Geometric_tolerance getGeometric_tolerance() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Plus_minus_tolerance getPlus_minus_tolerance() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public boolean isGeometric_tolerance()
	{
		return false;
	}

	public boolean isPlus_minus_tolerance()
	{
		return false;
	}

	public static class IMGeometric_tolerance extends Shape_tolerance_select
	{
		private final Geometric_tolerance value;

		/**
		 * Stores the reference as given, including null.
		 */
		public IMGeometric_tolerance(Geometric_tolerance value)
		{
			this.value = value;
		}

		public Geometric_tolerance getGeometric_tolerance()
		{
			return value;
		}

		public boolean isGeometric_tolerance()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELGeometric_tolerance;
		}
	}

	public static class IMPlus_minus_tolerance extends Shape_tolerance_select
	{
		private final Plus_minus_tolerance value;

		public IMPlus_minus_tolerance(Plus_minus_tolerance value)
		{
			this.value = value;
		}

		public Plus_minus_tolerance getPlus_minus_tolerance()
		{
			return value;
		}

		public boolean isPlus_minus_tolerance()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELPlus_minus_tolerance;
		}
	}
}
