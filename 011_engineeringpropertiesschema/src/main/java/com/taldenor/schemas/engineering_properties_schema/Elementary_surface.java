/*
 * Declares a Surface subtype that carries one placement slot of type Axis2_placement_3d. The slot
 * is reachable both through setPosition/getPosition and through position_ATT, which casts and
 * delegates to those methods. DOMAIN lists that descriptor, and the nested ENTITY base returns
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Elementary_surface extends Surface
{

	public void setPosition(Axis2_placement_3d value);

	public Axis2_placement_3d getPosition();

	/**
	 * get and set cast the instance to Elementary_surface, and set casts the value to
	 * Axis2_placement_3d. A mismatched type throws ClassCastException, and null reaches
	 * setPosition as null.
	 */
	public static final Attribute position_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Axis2_placement_3d.class;
		}

		public Class getOwnerClass()
		{
			return Elementary_surface.class;
		}

		public String getName()
		{
			return "Position";
		}

		public Object get(EntityInstance ei)
		{
			return ((Elementary_surface) ei).getPosition();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Elementary_surface) ei).setPosition((Axis2_placement_3d) o);
		}
	};

	/**
	 * Passes a PART-prefixed class as the third argument. It must stay after position_ATT, which
	 * its attribute array names.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Elementary_surface.class, CLSElementary_surface.class, PARTElementary_surface.class,
			new Attribute[] { position_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Elementary_surface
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
