/*
 * Declares an entity with two attributes: Applies_to, which references a Shape_aspect, and Name,
 * which holds a String. Each has an Attribute object that casts the entity and calls the interface
 * accessor, and the domain lists them in the order applies_to_ATT, then name_ATT.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dimensional_size extends EntityInstance
{

	public void setApplies_to(Shape_aspect value);

	public Shape_aspect getApplies_to();

	public static final Attribute applies_to_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Shape_aspect.class;
		}

		public Class getOwnerClass()
		{
			return Dimensional_size.class;
		}

		public String getName()
		{
			return "Applies_to";
		}

		public Object get(EntityInstance ei)
		{
			return ((Dimensional_size) ei).getApplies_to();
		}

		// A value that is not a Shape_aspect fails the cast with ClassCastException; null passes
		// through to setApplies_to unchanged.
		public void set(EntityInstance ei, Object o)
		{
			((Dimensional_size) ei).setApplies_to((Shape_aspect) o);
		}
	};

	public void setName(String value);

	public String getName();

	public static final Attribute name_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Dimensional_size.class;
		}

		// This getName belongs to the anonymous Attribute and returns the attribute's label, not
		// the entity's Name value; the get method below calls the entity's getName for that.
		public String getName()
		{
			return "Name";
		}

		public Object get(EntityInstance ei)
		{
			return ((Dimensional_size) ei).getName();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Dimensional_size) ei).setName((String) o);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimensional_size.class, CLSDimensional_size.class, null,
			new Attribute[] { applies_to_ATT, name_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Dimensional_size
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
