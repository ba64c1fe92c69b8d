/*
 * Extends Elementary_surface with two double attributes, Radius and Semi_angle. Their descriptors
 * box and unbox: get returns the primitive wrapped as a Double, and set expects a Double and calls
 * doubleValue before delegating. DOMAIN lists radius then semi angle, and ENTITY subclasses report
 * it as their local domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Conical_surface extends Elementary_surface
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
			return Conical_surface.class;
		}

		public String getName()
		{
			return "Radius";
		}

		public Object get(EntityInstance ei)
		{
			return ((Conical_surface) ei).getRadius();
		}

		// set unboxes with ((Double) o).doubleValue(), so null throws NullPointerException and an
		// Integer such as 5 throws ClassCastException; the value must be passed as a Double, 5.0.
		public void set(EntityInstance ei, Object o)
		{
			((Conical_surface) ei).setRadius(((Double) o).doubleValue());
		}
	};

	public void setSemi_angle(double value);

	public double getSemi_angle();

	public static final Attribute semi_angle_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return double.class;
		}

		public Class getOwnerClass()
		{
			return Conical_surface.class;
		}

		public String getName()
		{
			return "Semi_angle";
		}

		public Object get(EntityInstance ei)
		{
			return ((Conical_surface) ei).getSemi_angle();
		}

		// No range check is applied here; any double, including a negative one or NaN, is handed
		// to setSemi_angle.
		public void set(EntityInstance ei, Object o)
		{
			((Conical_surface) ei).setSemi_angle(((Double) o).doubleValue());
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Conical_surface.class, CLSConical_surface.class, PARTConical_surface.class,
			new Attribute[] { radius_ATT, semi_angle_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Conical_surface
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
