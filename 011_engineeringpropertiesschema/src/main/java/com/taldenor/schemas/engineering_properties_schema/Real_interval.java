/*
 * Holds one of four interval or space types as a choice value: Real_interval_from_min,
 * Real_interval_to_max, Finite_real_interval or Elementary_space. There is an IM subclass for
 * each, which keeps its value in a final field and overrides the matching getter, is-method and
 * selection(). Everything not overridden comes from the base, so getters for other members throw
 * SelectTypeException and their is-methods answer false.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Real_interval extends Select
{
	/**
	 * Shared by all four IM subclasses through domain(), which none of them override.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Real_interval.class);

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
	 * Static Selection constants with empty type paths; each IM class returns its own constant
	 * from selection(), which lets code branch on which member is held.
	 */
	public static final Selection SELReal_interval_from_min = new Selection(IMReal_interval_from_min.class, new String[] { });
	public static final Selection SELReal_interval_to_max = new Selection(IMReal_interval_to_max.class, new String[] { });
	public static final Selection SELFinite_real_interval = new Selection(IMFinite_real_interval.class, new String[] { });
	public static final Selection SELElementary_space = new Selection(IMElementary_space.class, new String[] { });

	/**
	 * Passes this instance to SelectTypeException; for example, calling getReal_interval_from_min
	 * on an IMElementary_space ends here because that subclass does not override it.
	 */
	public Real_interval_from_min getReal_interval_from_min() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Real_interval_to_max getReal_interval_to_max() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Finite_real_interval getFinite_real_interval() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Elementary_space getElementary_space() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	/**
	 * All four is-methods default to false, and each IM subclass turns on only its own.
	 */
	public boolean isReal_interval_from_min()
	{
		return false;
	}

	public boolean isReal_interval_to_max()
	{
		return false;
	}

	public boolean isFinite_real_interval()
	{
		return false;
	}

	public boolean isElementary_space()
	{
		return false;
	}

	public static class IMReal_interval_from_min extends Real_interval
	{
		private final Real_interval_from_min value;

		/**
		 * Stores the reference as given, with no null check.
		 */
		public IMReal_interval_from_min(Real_interval_from_min value)
		{
			this.value = value;
		}

		public Real_interval_from_min getReal_interval_from_min()
		{
			return value;
		}

		public boolean isReal_interval_from_min()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELReal_interval_from_min;
		}
	}

	public static class IMReal_interval_to_max extends Real_interval
	{
		private final Real_interval_to_max value;

		public IMReal_interval_to_max(Real_interval_to_max value)
		{
			this.value = value;
		}

		public Real_interval_to_max getReal_interval_to_max()
		{
			return value;
		}

		public boolean isReal_interval_to_max()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELReal_interval_to_max;
		}
	}

	public static class IMFinite_real_interval extends Real_interval
	{
		private final Finite_real_interval value;

		public IMFinite_real_interval(Finite_real_interval value)
		{
			this.value = value;
		}

		public Finite_real_interval getFinite_real_interval()
		{
			return value;
		}

		public boolean isFinite_real_interval()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELFinite_real_interval;
		}
	}

	/**
	 * Follows the same pattern as the other members: getElementary_space and isElementary_space
	 * are overridden, and selection() returns SELElementary_space.
	 */
	public static class IMElementary_space extends Real_interval
	{
		private final Elementary_space value;

		public IMElementary_space(Elementary_space value)
		{
			this.value = value;
		}

		public Elementary_space getElementary_space()
		{
			return value;
		}

		public boolean isElementary_space()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELElementary_space;
		}
	}
}
