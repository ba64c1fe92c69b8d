/*
 * Defines a 3D placement entity that extends Placement with two Direction attributes, Axis and
 * Ref_direction. Each attribute has an abstract getter/setter pair and a static descriptor that
 * casts a generic EntityInstance to this interface and forwards to the pair. DOMAIN lists both
 * descriptors in declaration order, and ENTITY reports that domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Axis2_placement_3d extends Placement
{

	public void setAxis(Direction value);

	public Direction getAxis();

	/**
	 * Descriptor for Axis. It shares the name "Axis" with Axis1_placement.axis_ATT but casts to
	 * Axis2_placement_3d, so each descriptor works only on its own type.
	 */
	public static final Attribute axis_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Direction.class;
		}

		public Class getOwnerClass()
		{
			return Axis2_placement_3d.class;
		}

		public String getName()
		{
			return "Axis";
		}

		public Object get(EntityInstance ei)
		{
			return ((Axis2_placement_3d) ei).getAxis();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Axis2_placement_3d) ei).setAxis((Direction) o);
		}
	};

	public void setRef_direction(Direction value);

	public Direction getRef_direction();

	/**
	 * Descriptor for Ref_direction; both attributes hold a Direction, so only the descriptor
	 * chosen, not the slot class, tells them apart.
	 */
	public static final Attribute ref_direction_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Direction.class;
		}

		public Class getOwnerClass()
		{
			return Axis2_placement_3d.class;
		}

		public String getName()
		{
			return "Ref_direction";
		}

		public Object get(EntityInstance ei)
		{
			return ((Axis2_placement_3d) ei).getRef_direction();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Axis2_placement_3d) ei).setRef_direction((Direction) o);
		}
	};

	/**
	 * Array order is axis then ref_direction.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Axis2_placement_3d.class, CLSAxis2_placement_3d.class, PARTAxis2_placement_3d.class,
			new Attribute[] { axis_ATT, ref_direction_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Axis2_placement_3d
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
