package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/*
split type Coordinated_universal_time_offset
 */

public interface Coordinated_universal_time_offset extends EntityInstance
{
	/**
 * Constant for the attribute hour_offset.
 */
	public static final Attribute hour_offset_ATT = new Attribute()
	{
		public Class slotClass()
		{
			// The slot class is the primitive int, so get and set move the value in and out of an
			// Integer box.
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

		public Object get(EntityInstance obj)
		{
			// The int is boxed here because get must return an Object; for example an hour offset
			// of 5 comes back as Integer 5.
			return new Integer(((Coordinated_universal_time_offset) obj).
				getHour_offset());
		}

		// value must be a non-null Integer; null makes intValue throw NullPointerException, and
		// any other type throws ClassCastException.
		public void set(EntityInstance obj, Object value)
		{
			((Coordinated_universal_time_offset) obj).
				setHour_offset(((Integer) value).intValue());
		}
	};
	/**
 * Constant for the attribute minute_offset.
 */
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

		public Object get(EntityInstance obj)
		{
			return new Integer(((Coordinated_universal_time_offset) obj).
				getMinute_offset());
		}

		// Same rule as hour offset: value must be a non-null Integer or the unboxing throws.
		public void set(EntityInstance obj, Object value)
		{
			((Coordinated_universal_time_offset) obj).
				setMinute_offset(((Integer) value).intValue());
		}
	};
	/**
 * Constant for the attribute sense.
 */
	public static final Attribute sense_ATT = new Attribute()
	{
		public Class slotClass()
		{
			// Sense is an Ahead_or_behind object, so set casts to it, and unlike the two int
			// offsets it is not unboxed.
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

		public Object get(EntityInstance obj)
		{
			return ((Coordinated_universal_time_offset) obj).
				getSense();
		}

		public void set(EntityInstance obj, Object value)
		{
			((Coordinated_universal_time_offset) obj).
				setSense((Ahead_or_behind) value);
		}
	};

	/**
 * The Entity class static part for the Coordinated_universal_time_offset Entity.
 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Coordinated_universal_time_offset.class,
		CLSCoordinated_universal_time_offset.class, null, new Attribute[]{
		hour_offset_ATT,
		minute_offset_ATT,
		sense_ATT
	}, null);

/**
 * Set the attribute hour_offset which SDAI name is
 * Hour_offset.
 * @param value The new value for the attribute
 */
	public abstract void setHour_offset(int value);

/**
 * Get the value of the attribute hour_offset which SDAI name is
 * Hour_offset.
 * @return The value
 */
	public abstract int getHour_offset();

/**
 * Set the attribute minute_offset which SDAI name is
 * Minute_offset.
 * @param value The new value for the attribute
 */
	public abstract void setMinute_offset(int value);

/**
 * Get the value of the attribute minute_offset which SDAI name is
 * Minute_offset.
 * @return The value
 */
	public abstract int getMinute_offset();

/**
 * Set the attribute sense which SDAI name is
 * Sense.
 * @param value The new value for the attribute
 */
	public abstract void setSense(Ahead_or_behind value);

/**
 * Get the value of the attribute sense which SDAI name is
 * Sense.
 * @return The value
 */
	public abstract Ahead_or_behind getSense();


	/**
	 * Base class for implementations; every instance built on it reports the shared DOMAIN as its
	 * local domain.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Coordinated_universal_time_offset
	{
		ENTITY(EntityInstance instance)
		{
			super(instance);
		}

		public EntityDomain getLocalDomain()
		{
			// This DOMAIN is built with null in the part-class position, unlike the coordinate
			// system domains, and lists hour, minute and sense in that order.
			return DOMAIN;
		}

	}
}
