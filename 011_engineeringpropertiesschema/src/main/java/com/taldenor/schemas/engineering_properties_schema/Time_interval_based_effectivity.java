/*
 * Extends Effectivity with one attribute, the Effectivity_period, which holds a Time_interval. Its
 * Attribute constant reads and writes that period through this interface's accessors. DOMAIN pairs
 * this single constant with a PARTTime_interval_based_effectivity class, and ENTITY subclasses
 * inherit a getLocalDomain that returns it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Time_interval_based_effectivity extends Effectivity
{

	public void setEffectivity_period(Time_interval value);

	public Time_interval getEffectivity_period();

	/**
	 * Because the slot type is Time_interval, set also accepts a Time_interval_with_bounds value.
	 * A value of any other type throws ClassCastException.
	 */
	public static final Attribute effectivity_period_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Time_interval.class;
		}

		public Class getOwnerClass()
		{
			return Time_interval_based_effectivity.class;
		}

		public String getName()
		{
			return "Effectivity_period";
		}

		public Object get(EntityInstance ei)
		{
			return ((Time_interval_based_effectivity) ei).getEffectivity_period();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Time_interval_based_effectivity) ei).setEffectivity_period((Time_interval) o);
		}
	};

	/**
	 * Only effectivity_period_ATT appears in this array; attributes declared on Effectivity are
	 * not listed here.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Time_interval_based_effectivity.class, CLSTime_interval_based_effectivity.class, PARTTime_interval_based_effectivity.class,
			new Attribute[] { effectivity_period_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Time_interval_based_effectivity
	{
		ENTITY(EntityInstance instance)
		{
			super(instance);
		}

		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
	}
}
