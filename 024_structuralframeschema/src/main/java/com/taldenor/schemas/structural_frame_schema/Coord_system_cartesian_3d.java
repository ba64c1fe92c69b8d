package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/*
split type Coord_system_cartesian_3d partial
    supers Coord_system
 */

public interface Coord_system_cartesian_3d extends Coord_system
{
	/**
 * Constant for the attribute axes_definition.
 */
	public static final Attribute axes_definition_ATT = new Attribute()
	{
		// The attribute reports Axis2_placement_3d as its slot class, so a value given to set must
		// be of that type or the cast in set fails.
		public Class slotClass()
		{
			return Axis2_placement_3d.class;
		}

		public Class getOwnerClass()
		{
			return Coord_system_cartesian_3d.class;
		}

		public String getName()
		{
			return "Axes_definition";
		}

		public Object get(EntityInstance obj)
		{
			// The cast assumes obj implements Coord_system_cartesian_3d; any other instance throws
			// ClassCastException.
			return ((Coord_system_cartesian_3d) obj).
				getAxes_definition();
		}

		public void set(EntityInstance obj, Object value)
		{
			((Coord_system_cartesian_3d) obj).
				setAxes_definition((Axis2_placement_3d) value);
		}
	};

	/**
 * The Entity class static part for the Coord_system_cartesian_3d Entity.
 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Coord_system_cartesian_3d.class,
		CLSCoord_system_cartesian_3d.class, PARTCoord_system_cartesian_3d.class, new Attribute[]{
		axes_definition_ATT
	}, null);

/**
 * Set the attribute axes_definition which SDAI name is
 * Axes_definition.
 * @param value The new value for the attribute
 */
	public abstract void setAxes_definition(Axis2_placement_3d value);

/**
 * Get the value of the attribute axes_definition which SDAI name is
 * Axes_definition.
 * @return The value
 */
	public abstract Axis2_placement_3d getAxes_definition();


	/**
	 * Base class for implementations; every instance built on it reports the shared DOMAIN as its
	 * local domain.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Coord_system_cartesian_3d
	{
		ENTITY(EntityInstance instance)
		{
			super(instance);
		}

		public EntityDomain getLocalDomain()
		{
			// DOMAIN lists only axes_definition_ATT, so this class's domain describes just that
			// attribute, not those of Coord_system.
			return DOMAIN;
		}

	}
}
