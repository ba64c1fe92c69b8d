/*
 * Declares an entity that links a Person to a Person_role. Each of the two attributes has an
 * accessor pair for implementations and a static Attribute object giving its slot class, owner
 * class, name and cast-based get and set. The domain lists assigned_person_ATT before role_ATT,
 * and ENTITY returns that domain as its local one.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Person_assignment extends EntityInstance
{

	public void setAssigned_person(Person value);

	public Person getAssigned_person();

	/**
	 * get and set cast the instance to Person_assignment, and set also casts the value to Person.
	 * A mismatched type throws ClassCastException, while null passes through to the setter.
	 */
	public static final Attribute assigned_person_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Person.class;
		}

		public Class getOwnerClass()
		{
			return Person_assignment.class;
		}

		public String getName()
		{
			return "Assigned_person";
		}

		public Object get(EntityInstance ei)
		{
			return ((Person_assignment) ei).getAssigned_person();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Person_assignment) ei).setAssigned_person((Person) o);
		}
	};

	public void setRole(Person_role value);

	public Person_role getRole();

	public static final Attribute role_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Person_role.class;
		}

		public Class getOwnerClass()
		{
			return Person_assignment.class;
		}

		public String getName()
		{
			return "Role";
		}

		public Object get(EntityInstance ei)
		{
			return ((Person_assignment) ei).getRole();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Person_assignment) ei).setRole((Person_role) o);
		}
	};

	/**
	 * This field has to follow both Attribute fields, because interface statics initialise in
	 * textual order and an earlier DOMAIN would capture nulls in its attribute array.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Person_assignment.class, CLSPerson_assignment.class, null,
			new Attribute[] { assigned_person_ATT, role_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Person_assignment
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
