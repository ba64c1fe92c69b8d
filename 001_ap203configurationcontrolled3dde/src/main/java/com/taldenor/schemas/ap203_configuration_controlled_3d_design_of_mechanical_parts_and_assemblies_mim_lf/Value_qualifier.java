/*
 * Models a qualifier value that holds one of three alternatives: a Precision_qualifier, a
 * Type_qualifier or an Uncertainty_qualifier. The abstract base answers all three isX tests with
 * false and makes all three getX methods throw SelectTypeException. Each IM subclass stores one
 * value and overrides only its own pair, plus selection(). A caller therefore checks isX, or
 * compares selection() with a SEL token, before calling getX. The three Selection tokens and the
 * DOMAIN are static and shared by all instances.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

//////////////////////////////////////////////////////////////////////////////////////
// select_type Value_qualifier
//////////////////////////////////////////////////////////////////////////////////////

// Class: Value_qualifier
public abstract class Value_qualifier extends com.taldenor.stdev.Select
{

//////////////////////////////////////////////////////////////////////////////////////
// Base Select Class Accessors
//////////////////////////////////////////////////////////////////////////////////////

	public static final com.taldenor.stdev.SelectDomain DOMAIN
		 = new com.taldenor.stdev.SelectDomain(Value_qualifier.class);
	/**
	 * Every instance, whichever alternative it holds, returns this same static DOMAIN.
	 */
	public com.taldenor.stdev.Domain domain()
	{
		return DOMAIN;
	}

	/**
	 * The package-private constructor limits tokens to those created in this package, namely the
	 * three declared below.
	 */
	public final static class Selection extends com.taldenor.stdev.SelectionBase
	{
		Selection(Class type, String[] items)
		{
			super(type, items);
		}
	}

	/**
	 * Each token links one wrapper class to an empty item array; a subclass's selection() returns
	 * the token built with its own class.
	 */
	public static final Selection SELPrecision_qualifier = new Selection(IMPrecision_qualifier.class, new String[] {  });
	public static final Selection SELType_qualifier = new Selection(IMType_qualifier.class, new String[] {  });
	public static final Selection SELUncertainty_qualifier = new Selection(IMUncertainty_qualifier.class, new String[] {  });

//////////////////////////////////////////////////////////////////////////////////////
// getters
//////////////////////////////////////////////////////////////////////////////////////

	public Precision_qualifier getPrecision_qualifier()
		throws com.taldenor.stdev.SelectTypeException
	{
		// Thrown for any instance that is not an IMPrecision_qualifier; for example, calling this
		// on an IMType_qualifier throws instead of returning null.
		throw new com.taldenor.stdev.SelectTypeException(this);
	}
	public Type_qualifier getType_qualifier()
		throws com.taldenor.stdev.SelectTypeException
	{
		throw new com.taldenor.stdev.SelectTypeException(this);
	}
	public Uncertainty_qualifier getUncertainty_qualifier()
		throws com.taldenor.stdev.SelectTypeException
	{
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

//////////////////////////////////////////////////////////////////////////////////////
// member type testing
//////////////////////////////////////////////////////////////////////////////////////

	public boolean isPrecision_qualifier()
	{
		// Only IMPrecision_qualifier overrides this to return true, so for any IM instance just
		// one of the three tests is true.
		return false;
	}
	public boolean isType_qualifier()
	{
		return false;
	}
	public boolean isUncertainty_qualifier()
	{
		return false;
	}

//////////////////////////////////////////////////////////////////////////////////////
// concrete select members
//////////////////////////////////////////////////////////////////////////////////////

	public static class IMPrecision_qualifier extends Value_qualifier
	{
		/**
		 * Final and set only in the constructor; a null argument is kept and later returned by
		 * getPrecision_qualifier.
		 */
		private final Precision_qualifier value;
		public IMPrecision_qualifier(Precision_qualifier value)
		{
			this.value = value;
		}
		public Precision_qualifier getPrecision_qualifier()
		{
			return value;
		}
		public boolean isPrecision_qualifier()
		{
			return true;
		}
		/**
		 * Returns the shared SELPrecision_qualifier, so a reference comparison with that token
		 * identifies this alternative.
		 */
		public com.taldenor.stdev.SelectionBase selection()
		{
			return SELPrecision_qualifier;
		}
	}

	public static class IMType_qualifier extends Value_qualifier
	{
		private final Type_qualifier value;
		public IMType_qualifier(Type_qualifier value)
		{
			this.value = value;
		}
		public Type_qualifier getType_qualifier()
		{
			return value;
		}
		public boolean isType_qualifier()
		{
			return true;
		}
		public com.taldenor.stdev.SelectionBase selection()
		{
			return SELType_qualifier;
		}
	}

	/**
	 * Follows the same pattern as the other two subclasses. getUncertainty_qualifier returns the
	 * stored value, while the other two getters still throw because they are inherited from the
	 * base.
	 */
	public static class IMUncertainty_qualifier extends Value_qualifier
	{
		private final Uncertainty_qualifier value;
		public IMUncertainty_qualifier(Uncertainty_qualifier value)
		{
			this.value = value;
		}
		public Uncertainty_qualifier getUncertainty_qualifier()
		{
			return value;
		}
		public boolean isUncertainty_qualifier()
		{
			return true;
		}
		public com.taldenor.stdev.SelectionBase selection()
		{
			return SELUncertainty_qualifier;
		}
	}

}
