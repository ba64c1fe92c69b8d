/*
 * Describes an entity holding a Date_and_time and a Date_time_role, exposing each slot twice: as
 * interface accessors and as a static Attribute that reads and writes through those accessors.
 * DOMAIN gathers both Attribute objects, and the abstract ENTITY base leaves all four accessors to
 * concrete subclasses.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date_and_time_assignment extends EntityInstance
{

	public void setAssigned_date_and_time(Date_and_time value);

	public Date_and_time getAssigned_date_and_time();

	public static final Attribute assigned_date_and_time_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Date_and_time.class;
		}

		public Class getOwnerClass()
		{
			return Date_and_time_assignment.class;
		}

		public String getName()
		{
			return "Assigned_date_and_time";
		}

		// Casts the instance to this interface, so passing an entity of another type throws
		// ClassCastException instead of returning null.
		public Object get(EntityInstance ei)
		{
			return ((Date_and_time_assignment) ei).getAssigned_date_and_time();
		}

		// The value is cast to Date_and_time before the setter runs; a wrong type fails there,
		// while null passes the cast and reaches the setter.
		public void set(EntityInstance ei, Object o)
		{
			((Date_and_time_assignment) ei).setAssigned_date_and_time((Date_and_time) o);
		}
	};

	public void setRole(Date_time_role value);

	public Date_time_role getRole();

	public static final Attribute role_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Date_time_role.class;
		}

		public Class getOwnerClass()
		{
			return Date_and_time_assignment.class;
		}

		public String getName()
		{
			return "Role";
		}

		public Object get(EntityInstance ei)
		{
			return ((Date_and_time_assignment) ei).getRole();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Date_and_time_assignment) ei).setRole((Date_time_role) o);
		}
	};

	/**
	 * Both Attribute constants sit above this line because the array reads them during static
	 * initialization; the slots are listed assigned date-and-time first, then role.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Date_and_time_assignment.class, CLSDate_and_time_assignment.class, null,
			new Attribute[] { assigned_date_and_time_ATT, role_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Date_and_time_assignment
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
