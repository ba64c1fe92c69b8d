/*
 * Models a unit value that holds one of two alternatives, a Derived_unit or a Named_unit, as a
 * wrapper object. The abstract base answers every isX test with false and every getX by throwing
 * SelectTypeException. Each nested IM subclass overrides only the pair for its own alternative, so
 * a caller should test with isX before calling getX. Each subclass also names its alternative
 * through selection(), returning one of the shared static Selection tokens, while all instances
 * report the one static DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

//////////////////////////////////////////////////////////////////////////////////////
// select_type Unit
//////////////////////////////////////////////////////////////////////////////////////

// Class: Unit
public abstract class Unit extends com.taldenor.stdev.Select
{

//////////////////////////////////////////////////////////////////////////////////////
// Base Select Class Accessors
//////////////////////////////////////////////////////////////////////////////////////

	public static final com.taldenor.stdev.SelectDomain DOMAIN
		 = new com.taldenor.stdev.SelectDomain(Unit.class);
	/**
	 * Returns the class-wide DOMAIN, so instances of both alternatives report the same domain
	 * object.
	 */
	public com.taldenor.stdev.Domain domain()
	{
		return DOMAIN;
	}

	/**
	 * The constructor is package-private, so outside code cannot create new tokens and must use
	 * the static ones declared below.
	 */
	public final static class Selection extends com.taldenor.stdev.SelectionBase
	{
		Selection(Class type, String[] items)
		{
			super(type, items);
		}
	}

	/**
	 * Each token pairs an alternative's wrapper class with an empty item array; the subclasses
	 * return these same instances from selection().
	 */
	public static final Selection SELDerived_unit = new Selection(IMDerived_unit.class, new String[] {  });
	public static final Selection SELNamed_unit = new Selection(IMNamed_unit.class, new String[] {  });

//////////////////////////////////////////////////////////////////////////////////////
// getters
//////////////////////////////////////////////////////////////////////////////////////

	public Derived_unit getDerived_unit()
		throws com.taldenor.stdev.SelectTypeException
	{
		// Reached whenever the instance is not an IMDerived_unit; for example, getDerived_unit on
		// an IMNamed_unit throws rather than returning null.
		throw new com.taldenor.stdev.SelectTypeException(this);
	}
	public Named_unit getNamed_unit()
		throws com.taldenor.stdev.SelectTypeException
	{
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

//////////////////////////////////////////////////////////////////////////////////////
// member type testing
//////////////////////////////////////////////////////////////////////////////////////

	public boolean isDerived_unit()
	{
		// Only the matching subclass overrides this to return true, so exactly one isX is true for
		// any IM instance.
		return false;
	}
	public boolean isNamed_unit()
	{
		return false;
	}

//////////////////////////////////////////////////////////////////////////////////////
// concrete select members
//////////////////////////////////////////////////////////////////////////////////////

	public static class IMDerived_unit extends Unit
	{
		/**
		 * Set once in the constructor and never reassigned; a null argument is stored as given and
		 * returned by the getter.
		 */
		private final Derived_unit value;
		public IMDerived_unit(Derived_unit value)
		{
			this.value = value;
		}
		public Derived_unit getDerived_unit()
		{
			return value;
		}
		public boolean isDerived_unit()
		{
			return true;
		}
		/**
		 * Returns the shared token, so comparing the result with SELDerived_unit by reference
		 * identifies this alternative.
		 */
		public com.taldenor.stdev.SelectionBase selection()
		{
			return SELDerived_unit;
		}
	}

	public static class IMNamed_unit extends Unit
	{
		private final Named_unit value;
		public IMNamed_unit(Named_unit value)
		{
			this.value = value;
		}
		public Named_unit getNamed_unit()
		{
			return value;
		}
		public boolean isNamed_unit()
		{
			return true;
		}
		public com.taldenor.stdev.SelectionBase selection()
		{
			return SELNamed_unit;
		}
	}

}
