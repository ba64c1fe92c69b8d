/*
 * Declares a Cartesian point as a Point subtype with one slot, its coordinate list. The accessor
 * pair defines the slot, coordinates_ATT exposes it generically by name and type, and DOMAIN lists
 * that attribute so generic code can read and write coordinates without knowing the concrete
 * class.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public interface Cartesian_point extends Point
{

	public void setCoordinates(ListReal value);

	public ListReal getCoordinates();

	/**
	 * Generic handle for the coordinates slot: it reports ListReal as the slot type, this
	 * interface as owner and "Coordinates" as the name.
	 */
	public static final Attribute coordinates_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return ListReal.class;
		}

		public Class getOwnerClass()
		{
			return Cartesian_point.class;
		}

		public String getName()
		{
			return "Coordinates";
		}

		// Casts the instance before reading, so passing an entity that is not a Cartesian_point
		// throws ClassCastException.
		public Object get(EntityInstance ei)
		{
			return ((Cartesian_point) ei).getCoordinates();
		}

		// Casts the value to ListReal before storing; a value of another type throws
		// ClassCastException, while null passes the cast and is stored.
		public void set(EntityInstance ei, Object o)
		{
			((Cartesian_point) ei).setCoordinates((ListReal) o);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Cartesian_point.class, CLSCartesian_point.class, PARTCartesian_point.class,
			new Attribute[] { coordinates_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Cartesian_point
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
