package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/*
split type Coord_system_child partial
    supers Coord_system
 */

public interface Coord_system_child extends Coord_system
{
	/**
 * Constant for the attribute parent_coord_system.
 */
	public static final Attribute parent_coord_system_ATT = new Attribute()
	{
		// Slot type is Coord_system, so the parent may be any Coord_system, including another
		// Coord_system_child.
		public Class slotClass()
		{
			return Coord_system.class;
		}

		public Class getOwnerClass()
		{
			return Coord_system_child.class;
		}

		public String getName()
		{
			return "Parent_coord_system";
		}

		public Object get(EntityInstance obj)
		{
			// The cast assumes obj implements Coord_system_child; any other instance throws
			// ClassCastException.
			return ((Coord_system_child) obj).
				getParent_coord_system();
		}

		public void set(EntityInstance obj, Object value)
		{
			((Coord_system_child) obj).
				setParent_coord_system((Coord_system) value);
		}
	};

	/**
 * The Entity class static part for the Coord_system_child Entity.
 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Coord_system_child.class,
		CLSCoord_system_child.class, PARTCoord_system_child.class, new Attribute[]{
		parent_coord_system_ATT
	}, null);

/**
 * Set the attribute parent_coord_system which SDAI name is
 * Parent_coord_system.
 * @param value The new value for the attribute
 */
	public abstract void setParent_coord_system(Coord_system value);

/**
 * Get the value of the attribute parent_coord_system which SDAI name is
 * Parent_coord_system.
 * @return The value
 */
	public abstract Coord_system getParent_coord_system();


	/**
	 * Base class for implementations; every instance built on it reports the shared DOMAIN as its
	 * local domain.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Coord_system_child
	{
		ENTITY(EntityInstance instance)
		{
			super(instance);
		}

		public EntityDomain getLocalDomain()
		{
			// DOMAIN lists only parent_coord_system_ATT, so this domain describes just that
			// attribute.
			return DOMAIN;
		}

	}
}
