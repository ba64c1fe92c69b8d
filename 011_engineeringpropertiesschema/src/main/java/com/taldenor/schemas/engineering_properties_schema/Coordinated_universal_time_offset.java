/*
 * Models an offset as three attributes: integer hours, integer minutes and a Sense of type
 * Ahead_or_behind. The integer slots go through boxing in their descriptors: get returns the int
 * wrapped as an Integer, and set takes an Integer and unboxes it before calling the setter. DOMAIN
 * lists hour, minute and sense in that order and passes no PART class; ENTITY subclasses report it
 * from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Coordinated_universal_time_offset extends EntityInstance
{

	/**
	 * No bounds are checked here, so any int, negatives included, goes straight to the
	 * implementation.
	 */
	public void setHour_offset(int value);

	public int getHour_offset();

	public static final Attribute hour_offset_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return int.class;
		}

		public Class getOwnerClass()
		{
			return Coordinated_universal_time_offset.class;
		}

		public String getName()
		{
			return "Hour_offset";
		}

		public Object get(EntityInstance ei)
		{
			return ((Coordinated_universal_time_offset) ei).getHour_offset();
		}

		// Unboxing with intValue means a null o throws NullPointerException and a Long or Short
		// throws ClassCastException; to store 5, pass Integer.valueOf(5).
		public void set(EntityInstance ei, Object o)
		{
			((Coordinated_universal_time_offset) ei).setHour_offset(((Integer) o).intValue());
		}
	};

	public void setMinute_offset(int value);

	public int getMinute_offset();

	public static final Attribute minute_offset_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return int.class;
		}

		public Class getOwnerClass()
		{
			return Coordinated_universal_time_offset.class;
		}

		public String getName()
		{
			return "Minute_offset";
		}

		public Object get(EntityInstance ei)
		{
			return ((Coordinated_universal_time_offset) ei).getMinute_offset();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Coordinated_universal_time_offset) ei).setMinute_offset(((Integer) o).intValue());
		}
	};

	public void setSense(Ahead_or_behind value);

	public Ahead_or_behind getSense();

	public static final Attribute sense_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Ahead_or_behind.class;
		}

		public Class getOwnerClass()
		{
			return Coordinated_universal_time_offset.class;
		}

		public String getName()
		{
			return "Sense";
		}

		public Object get(EntityInstance ei)
		{
			return ((Coordinated_universal_time_offset) ei).getSense();
		}

		// Sense is an object slot, so unlike the two int slots, a null value is passed to setSense
		// without error here.
		public void set(EntityInstance ei, Object o)
		{
			((Coordinated_universal_time_offset) ei).setSense((Ahead_or_behind) o);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Coordinated_universal_time_offset.class, CLSCoordinated_universal_time_offset.class, null,
			new Attribute[] { hour_offset_ATT, minute_offset_ATT, sense_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Coordinated_universal_time_offset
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
