/*
 * Defines an entity type with three attributes: a String name, an Attribute_type value, and an
 * Attribute_value_role role. Each attribute has an abstract getter/setter pair for implementations
 * to supply. Each also has a static descriptor that casts a generic EntityInstance to this
 * interface and forwards to that pair. DOMAIN lists the three descriptors, and ENTITY is the base
 * class that reports DOMAIN.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Attribute_value_assignment extends EntityInstance
{

	public void setAttribute_name(String value);

	public String getAttribute_name();

	/**
	 * Descriptor for Attribute_name: set casts the value to String, so a non-String value throws
	 * ClassCastException before the setter is reached.
	 */
	public static final Attribute attribute_name_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Attribute_value_assignment.class;
		}

		public String getName()
		{
			return "Attribute_name";
		}

		public Object get(EntityInstance ei)
		{
			return ((Attribute_value_assignment) ei).getAttribute_name();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Attribute_value_assignment) ei).setAttribute_name((String) o);
		}
	};

	public void setAttribute_value(Attribute_type value);

	public Attribute_type getAttribute_value();

	/**
	 * Descriptor for Attribute_value. The slot class is the Attribute_type select, so a stored
	 * value is one of its IMLabel or IMText members, not a raw String.
	 */
	public static final Attribute attribute_value_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Attribute_type.class;
		}

		public Class getOwnerClass()
		{
			return Attribute_value_assignment.class;
		}

		public String getName()
		{
			return "Attribute_value";
		}

		public Object get(EntityInstance ei)
		{
			return ((Attribute_value_assignment) ei).getAttribute_value();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Attribute_value_assignment) ei).setAttribute_value((Attribute_type) o);
		}
	};

	public void setRole(Attribute_value_role value);

	public Attribute_value_role getRole();

	/**
	 * Descriptor for Role; get returns whatever getRole returns, including null if no role has
	 * been set.
	 */
	public static final Attribute role_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Attribute_value_role.class;
		}

		public Class getOwnerClass()
		{
			return Attribute_value_assignment.class;
		}

		public String getName()
		{
			return "Role";
		}

		public Object get(EntityInstance ei)
		{
			return ((Attribute_value_assignment) ei).getRole();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Attribute_value_assignment) ei).setRole((Attribute_value_role) o);
		}
	};

	/**
	 * The attribute array order is name, value, role. Unlike the interfaces that pass a PART
	 * class, this domain passes null in the third position.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Attribute_value_assignment.class, CLSAttribute_value_assignment.class, null,
			new Attribute[] { attribute_name_ATT, attribute_value_ATT, role_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Attribute_value_assignment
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
