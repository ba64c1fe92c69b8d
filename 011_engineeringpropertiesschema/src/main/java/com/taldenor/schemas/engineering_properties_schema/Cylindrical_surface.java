/*
 * Adds a single double Radius to Elementary_surface, shaped like Conical_surface without the semi
 * angle. The Radius descriptor returns the value boxed as a Double and sets it by unboxing a
 * Double, and DOMAIN holds it as the only local attribute.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cylindrical_surface extends Elementary_surface
{

	public void setRadius(double value);

	public double getRadius();

	public static final Attribute radius_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return double.class;
		}

		public Class getOwnerClass()
		{
			return Cylindrical_surface.class;
		}

		public String getName()
		{
			return "Radius";
		}

		public Object get(EntityInstance ei)
		{
			return ((Cylindrical_surface) ei).getRadius();
		}

		// A null or non-Double o fails the cast or the unboxing before setRadius runs.
		public void set(EntityInstance ei, Object o)
		{
			((Cylindrical_surface) ei).setRadius(((Double) o).doubleValue());
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Cylindrical_surface.class, CLSCylindrical_surface.class, PARTCylindrical_surface.class,
			new Attribute[] { radius_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Cylindrical_surface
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
