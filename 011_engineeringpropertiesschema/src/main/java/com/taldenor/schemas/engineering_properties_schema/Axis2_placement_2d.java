/*
 * Defines a 2D placement entity that extends Placement with one Direction attribute,
 * Ref_direction. Implementations supply the getter/setter pair, and ref_direction_ATT reaches that
 * pair for generic code. DOMAIN and ENTITY tie the interface to its CLS and PART classes.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Axis2_placement_2d extends Placement
{

	public void setRef_direction(Direction value);

	public Direction getRef_direction();

	/**
	 * The descriptor casts to Axis2_placement_2d, so it cannot read Ref_direction from an
	 * Axis2_placement_3d, which declares its own descriptor of the same name.
	 */
	public static final Attribute ref_direction_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Direction.class;
		}

		public Class getOwnerClass()
		{
			return Axis2_placement_2d.class;
		}

		public String getName()
		{
			return "Ref_direction";
		}

		public Object get(EntityInstance ei)
		{
			return ((Axis2_placement_2d) ei).getRef_direction();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Axis2_placement_2d) ei).setRef_direction((Direction) o);
		}
	};

	/**
	 * Lists only Ref_direction. Unlike Axis2_placement_3d, this type declares no Axis attribute.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Axis2_placement_2d.class, CLSAxis2_placement_2d.class, PARTAxis2_placement_2d.class,
			new Attribute[] { ref_direction_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Axis2_placement_2d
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
