package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/*
split type Coord_system_spherical partial
    supers Coord_system
 */

public interface Coord_system_spherical extends Coord_system
{
	/**
 * Constant for the attribute origin.
 */
	public static final Attribute origin_ATT = new Attribute()
	{
		public Class slotClass()
		{
			// The origin slot holds a Spherical_point, and set casts its value to that type.
			return Spherical_point.class;
		}

		public Class getOwnerClass()
		{
			return Coord_system_spherical.class;
		}

		public String getName()
		{
			return "Origin";
		}

		public Object get(EntityInstance obj)
		{
			// The cast assumes obj implements Coord_system_spherical; any other instance throws
			// ClassCastException.
			return ((Coord_system_spherical) obj).
				getOrigin();
		}

		public void set(EntityInstance obj, Object value)
		{
			((Coord_system_spherical) obj).
				setOrigin((Spherical_point) value);
		}
	};
	/**
 * Constant for the attribute axes_definition.
 */
	public static final Attribute axes_definition_ATT = new Attribute()
	{
		public Class slotClass()
		{
			// axes_definition is a ListDirection here, as in the cylindrical system, so set casts
			// to ListDirection.
			return ListDirection.class;
		}

		public Class getOwnerClass()
		{
			return Coord_system_spherical.class;
		}

		public String getName()
		{
			return "Axes_definition";
		}

		public Object get(EntityInstance obj)
		{
			return ((Coord_system_spherical) obj).
				getAxes_definition();
		}

		public void set(EntityInstance obj, Object value)
		{
			((Coord_system_spherical) obj).
				setAxes_definition((ListDirection) value);
		}
	};

	/**
 * The Entity class static part for the Coord_system_spherical Entity.
 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Coord_system_spherical.class,
		CLSCoord_system_spherical.class, PARTCoord_system_spherical.class, new Attribute[]{
		origin_ATT,
		axes_definition_ATT
	}, null);

/**
 * Set the attribute origin which SDAI name is
 * Origin.
 * @param value The new value for the attribute
 */
	public abstract void setOrigin(Spherical_point value);

/**
 * Get the value of the attribute origin which SDAI name is
 * Origin.
 * @return The value
 */
	public abstract Spherical_point getOrigin();

/**
 * Set the attribute axes_definition which SDAI name is
 * Axes_definition.
 * @param value The new value for the attribute
 */
	public abstract void setAxes_definition(ListDirection value);

/**
 * Get the value of the attribute axes_definition which SDAI name is
 * Axes_definition.
 * @return The value
 */
	public abstract ListDirection getAxes_definition();


	/**
	 * Base class for implementations; every instance built on it reports the shared DOMAIN as its
	 * local domain.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Coord_system_spherical
	{
		ENTITY(EntityInstance instance)
		{
			super(instance);
		}

		public EntityDomain getLocalDomain()
		{
			// DOMAIN lists origin_ATT before axes_definition_ATT, and that array order is the
			// attribute order this domain exposes.
			return DOMAIN;
		}

	}
}
