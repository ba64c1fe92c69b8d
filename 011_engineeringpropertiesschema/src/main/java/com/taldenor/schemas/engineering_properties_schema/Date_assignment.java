/*
 * Defines an entity with two slots, an assigned Date and a Date_role, each reachable both through
 * typed interface accessors and through a static Attribute that casts and delegates to them.
 * DOMAIN bundles the two Attribute objects in declaration order, and the abstract ENTITY base ties
 * instances to it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date_assignment extends EntityInstance
{

	public void setAssigned_date(Date value);

	public Date getAssigned_date();

	public static final Attribute assigned_date_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Date.class;
		}

		public Class getOwnerClass()
		{
			return Date_assignment.class;
		}

		public String getName()
		{
			return "Assigned_date";
		}

		public Object get(EntityInstance ei)
		{
			return ((Date_assignment) ei).getAssigned_date();
		}

		// A value that is not a Date makes the cast throw ClassCastException before
		// setAssigned_date is called; null is passed through unchanged.
		public void set(EntityInstance ei, Object o)
		{
			((Date_assignment) ei).setAssigned_date((Date) o);
		}
	};

	public void setRole(Date_role value);

	public Date_role getRole();

	public static final Attribute role_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Date_role.class;
		}

		public Class getOwnerClass()
		{
			return Date_assignment.class;
		}

		public String getName()
		{
			return "Role";
		}

		public Object get(EntityInstance ei)
		{
			return ((Date_assignment) ei).getRole();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Date_assignment) ei).setRole((Date_role) o);
		}
	};

	/**
	 * Reads both Attribute constants, so they must stay declared above; moving one below would be
	 * an illegal forward reference.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Date_assignment.class, CLSDate_assignment.class, null,
			new Attribute[] { assigned_date_ATT, role_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Date_assignment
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
