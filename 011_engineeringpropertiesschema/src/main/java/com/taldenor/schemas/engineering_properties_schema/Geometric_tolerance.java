/*
 * Declares the base geometric tolerance entity with four attributes: name, description, magnitude
 * and toleranced shape aspect. Each has a getter and setter pair plus an Attribute descriptor. The
 * descriptors let generic code read and write a slot on any Geometric_tolerance without knowing
 * its concrete class, by casting the entity and calling the matching accessor. DOMAIN collects
 * them in declaration order, and subtypes such as Flatness_tolerance inherit the accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_tolerance extends EntityInstance
{

	public void setName(String value);

	public String getName();

	/**
	 * Here getName returns the slot label, not the tolerance's name value; get and set delegate to
	 * the interface's getName and setName.
	 */
	public static final Attribute name_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Geometric_tolerance.class;
		}

		public String getName()
		{
			return "Name";
		}

		public Object get(EntityInstance ei)
		{
			return ((Geometric_tolerance) ei).getName();
		}

		// Both casts are checked only at run time: an entity that is not a Geometric_tolerance, or
		// a value that is not a String, raises ClassCastException, while null passes through to
		// setName.
		public void set(EntityInstance ei, Object o)
		{
			((Geometric_tolerance) ei).setName((String) o);
		}
	};

	public void setDescription(String value);

	public String getDescription();

	public static final Attribute description_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Geometric_tolerance.class;
		}

		public String getName()
		{
			return "Description";
		}

		public Object get(EntityInstance ei)
		{
			return ((Geometric_tolerance) ei).getDescription();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Geometric_tolerance) ei).setDescription((String) o);
		}
	};

	public void setMagnitude(Measure_with_unit value);

	public Measure_with_unit getMagnitude();

	public static final Attribute magnitude_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Measure_with_unit.class;
		}

		public Class getOwnerClass()
		{
			return Geometric_tolerance.class;
		}

		public String getName()
		{
			return "Magnitude";
		}

		public Object get(EntityInstance ei)
		{
			return ((Geometric_tolerance) ei).getMagnitude();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Geometric_tolerance) ei).setMagnitude((Measure_with_unit) o);
		}
	};

	public void setToleranced_shape_aspect(Shape_aspect value);

	public Shape_aspect getToleranced_shape_aspect();

	public static final Attribute toleranced_shape_aspect_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Shape_aspect.class;
		}

		public Class getOwnerClass()
		{
			return Geometric_tolerance.class;
		}

		public String getName()
		{
			return "Toleranced_shape_aspect";
		}

		public Object get(EntityInstance ei)
		{
			return ((Geometric_tolerance) ei).getToleranced_shape_aspect();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Geometric_tolerance) ei).setToleranced_shape_aspect((Shape_aspect) o);
		}
	};

	/**
	 * DOMAIN must stay after the four descriptors, since a simple-name reference to a
	 * later-declared field here would be an illegal forward reference.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_tolerance.class, CLSGeometric_tolerance.class, null,
			new Attribute[] { name_ATT, description_ATT, magnitude_ATT, toleranced_shape_aspect_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Geometric_tolerance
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
