/*
 * Defines a placement entity that extends Placement with one Direction attribute, Axis.
 * Implementations supply getAxis/setAxis, and the axis_ATT descriptor lets generic code reach that
 * pair through an EntityInstance. DOMAIN binds the interface to its CLS and PART classes, and
 * ENTITY reports DOMAIN.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Axis1_placement extends Placement
{

	public void setAxis(Direction value);

	public Direction getAxis();

	/**
	 * get and set cast the instance to Axis1_placement, so this descriptor fails with
	 * ClassCastException on an Axis2_placement_3d even though that type also has an Axis
	 * attribute.
	 */
	public static final Attribute axis_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Direction.class;
		}

		public Class getOwnerClass()
		{
			return Axis1_placement.class;
		}

		public String getName()
		{
			return "Axis";
		}

		public Object get(EntityInstance ei)
		{
			return ((Axis1_placement) ei).getAxis();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Axis1_placement) ei).setAxis((Direction) o);
		}
	};

	/**
	 * Only axis_ATT is listed here; any attributes inherited from Placement are not repeated in
	 * this array.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Axis1_placement.class, CLSAxis1_placement.class, PARTAxis1_placement.class,
			new Attribute[] { axis_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Axis1_placement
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
