/*
 * Declares an entity that links a Person_and_organization to a Person_and_organization_role
 * through two attributes. Each attribute appears both as an accessor pair, left for implementing
 * classes to fill in, and as a static Attribute object that gives its slot class, owner class,
 * name and untyped get and set. Both Attribute objects go into the static domain in the order
 * assigned person and organization, then role, and the nested ENTITY base returns that domain from
 * getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Person_and_organization_assignment extends EntityInstance
{

	public void setAssigned_person_and_organization(Person_and_organization value);

	public Person_and_organization getAssigned_person_and_organization();

	/**
	 * get and set reach the typed accessors by casting. An instance of another type, or in set a
	 * value that is not a Person_and_organization, fails with ClassCastException, while a null
	 * value passes the cast and is handed to the setter.
	 */
	public static final Attribute assigned_person_and_organization_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Person_and_organization.class;
		}

		public Class getOwnerClass()
		{
			return Person_and_organization_assignment.class;
		}

		public String getName()
		{
			return "Assigned_person_and_organization";
		}

		public Object get(EntityInstance ei)
		{
			return ((Person_and_organization_assignment) ei).getAssigned_person_and_organization();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Person_and_organization_assignment) ei).setAssigned_person_and_organization((Person_and_organization) o);
		}
	};

	public void setRole(Person_and_organization_role value);

	public Person_and_organization_role getRole();

	/**
	 * Follows the same pattern as the first attribute, with name Role and slot class
	 * Person_and_organization_role; set throws ClassCastException for a value of any other type.
	 */
	public static final Attribute role_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Person_and_organization_role.class;
		}

		public Class getOwnerClass()
		{
			return Person_and_organization_assignment.class;
		}

		public String getName()
		{
			return "Role";
		}

		public Object get(EntityInstance ei)
		{
			return ((Person_and_organization_assignment) ei).getRole();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Person_and_organization_assignment) ei).setRole((Person_and_organization_role) o);
		}
	};

	/**
	 * Must stay below both Attribute fields, because interface fields are initialised in textual
	 * order. If DOMAIN were moved above them, its attribute array would hold nulls.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Person_and_organization_assignment.class, CLSPerson_and_organization_assignment.class, null,
			new Attribute[] { assigned_person_and_organization_ATT, role_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Person_and_organization_assignment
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
