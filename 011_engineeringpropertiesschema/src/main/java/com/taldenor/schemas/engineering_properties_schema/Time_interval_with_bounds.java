/*
 * Extends Time_interval with three attributes: primary and secondary bounds, each a
 * Date_time_or_event_occurrence, and a Duration, held as a Time_measure_with_unit. Each Attribute
 * constant casts the instance to this interface and calls the matching accessor. DOMAIN lists only
 * these three constants, not the Id, Name and Description inherited from Time_interval, and pairs
 * them with a PARTTime_interval_with_bounds class. ENTITY subclasses inherit a getLocalDomain that
 * returns this DOMAIN.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Time_interval_with_bounds extends Time_interval
{

	public void setPrimary_bound(Date_time_or_event_occurrence value);

	public Date_time_or_event_occurrence getPrimary_bound();

	/**
	 * The slot class is Date_time_or_event_occurrence. The set method casts its value to that
	 * type, so an object of another type throws ClassCastException, and null is passed to
	 * setPrimary_bound.
	 */
	public static final Attribute primary_bound_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Date_time_or_event_occurrence.class;
		}

		public Class getOwnerClass()
		{
			return Time_interval_with_bounds.class;
		}

		public String getName()
		{
			return "Primary_bound";
		}

		public Object get(EntityInstance ei)
		{
			return ((Time_interval_with_bounds) ei).getPrimary_bound();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Time_interval_with_bounds) ei).setPrimary_bound((Date_time_or_event_occurrence) o);
		}
	};

	public void setSecondary_bound(Date_time_or_event_occurrence value);

	public Date_time_or_event_occurrence getSecondary_bound();

	/**
	 * It shares its slot type with primary_bound_ATT, so the two bounds differ only in name string
	 * and accessor pair; swapping the constants would silently write the wrong bound.
	 */
	public static final Attribute secondary_bound_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Date_time_or_event_occurrence.class;
		}

		public Class getOwnerClass()
		{
			return Time_interval_with_bounds.class;
		}

		public String getName()
		{
			return "Secondary_bound";
		}

		public Object get(EntityInstance ei)
		{
			return ((Time_interval_with_bounds) ei).getSecondary_bound();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Time_interval_with_bounds) ei).setSecondary_bound((Date_time_or_event_occurrence) o);
		}
	};

	public void setDuration(Time_measure_with_unit value);

	public Time_measure_with_unit getDuration();

	/**
	 * The duration slot takes a Time_measure_with_unit, whose own DOMAIN in this document adds no
	 * attributes beyond Measure_with_unit.
	 */
	public static final Attribute duration_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Time_measure_with_unit.class;
		}

		public Class getOwnerClass()
		{
			return Time_interval_with_bounds.class;
		}

		public String getName()
		{
			return "Duration";
		}

		public Object get(EntityInstance ei)
		{
			return ((Time_interval_with_bounds) ei).getDuration();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Time_interval_with_bounds) ei).setDuration((Time_measure_with_unit) o);
		}
	};

	/**
	 * The array order is primary bound, secondary bound, duration. All three constants must be
	 * declared above so they are initialized when this array reads them.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Time_interval_with_bounds.class, CLSTime_interval_with_bounds.class, PARTTime_interval_with_bounds.class,
			new Attribute[] { primary_bound_ATT, secondary_bound_ATT, duration_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Time_interval_with_bounds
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
