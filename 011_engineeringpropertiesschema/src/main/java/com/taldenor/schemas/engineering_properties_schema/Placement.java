/*
 * Describes an entity type that carries one Cartesian_point location, and exposes that slot to
 * generic code through the location_ATT descriptor.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Placement extends Geometric_representation_item
{

	public void setLocation(Cartesian_point value);

	public Cartesian_point getLocation();

	/**
	 * Lets generic code reach the location slot: get and set cast the instance to Placement, so
	 * any other entity throws ClassCastException, and set also casts the value to Cartesian_point.
	 */
	public static final Attribute location_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Cartesian_point.class;
		}

		public Class getOwnerClass()
		{
			return Placement.class;
		}

		public String getName()
		{
			return "Location";
		}

		public Object get(EntityInstance ei)
		{
			return ((Placement) ei).getLocation();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Placement) ei).setLocation((Cartesian_point) o);
		}
	};

	/**
	 * location_ATT is the only attribute declared locally, so the domain lists just that one slot.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Placement.class, CLSPlacement.class, PARTPlacement.class,
			new Attribute[] { location_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Placement
	{
		/**
		 * Package-private, so concrete subclasses must sit in this package.
		 */
		ENTITY(EntityInstance instance)
		{
			super(instance);
		}

		/**
		 * Returns the static DOMAIN, so every subclass reports Placement's local domain.
		 */
		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
	}
}
