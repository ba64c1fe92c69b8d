/*
 * Declares an entity type with two attributes, an identifier string and an Identification_role,
 * each exposed both as a getter and setter pair and as an Attribute object that reads and writes
 * it by casting a generic EntityInstance. DOMAIN lists the two attributes in that order.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Identification_assignment extends EntityInstance
{

	public void setAssigned_id(String value);

	public String getAssigned_id();

	/**
	 * Reflective handle for the id: get and set cast the instance, so an entity that is not an
	 * Identification_assignment, or a non-String value, throws ClassCastException, while a null
	 * value passes the cast.
	 */
	public static final Attribute assigned_id_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Identification_assignment.class;
		}

		public String getName()
		{
			return "Assigned_id";
		}

		public Object get(EntityInstance ei)
		{
			return ((Identification_assignment) ei).getAssigned_id();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Identification_assignment) ei).setAssigned_id((String) o);
		}
	};

	public void setRole(Identification_role value);

	public Identification_role getRole();

	/**
	 * Same handle shape for the role, typed by Identification_role and named "Role".
	 */
	public static final Attribute role_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Identification_role.class;
		}

		public Class getOwnerClass()
		{
			return Identification_assignment.class;
		}

		public String getName()
		{
			return "Role";
		}

		public Object get(EntityInstance ei)
		{
			return ((Identification_assignment) ei).getRole();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Identification_assignment) ei).setRole((Identification_role) o);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Identification_assignment.class, CLSIdentification_assignment.class, null,
			new Attribute[] { assigned_id_ATT, role_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Identification_assignment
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
