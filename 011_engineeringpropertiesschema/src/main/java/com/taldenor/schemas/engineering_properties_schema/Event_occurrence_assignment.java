/*
 * Declares an entity type with two reference slots, the assigned event occurrence and its role.
 * Each slot is exposed both as an abstract getter and setter pair and as an Attribute object that
 * reaches the same pair by casting. DOMAIN lists both Attribute objects, which gives the
 * descriptor a way to read and write each slot on any instance.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Event_occurrence_assignment extends EntityInstance
{

	public void setAssigned_event_occurrence(Event_occurrence value);

	public Event_occurrence getAssigned_event_occurrence();

	/**
	 * get and set cast the instance to this interface, and set also casts the value to
	 * Event_occurrence, so a mismatched argument fails with ClassCastException.
	 */
	public static final Attribute assigned_event_occurrence_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Event_occurrence.class;
		}

		public Class getOwnerClass()
		{
			return Event_occurrence_assignment.class;
		}

		public String getName()
		{
			return "Assigned_event_occurrence";
		}

		public Object get(EntityInstance ei)
		{
			return ((Event_occurrence_assignment) ei).getAssigned_event_occurrence();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Event_occurrence_assignment) ei).setAssigned_event_occurrence((Event_occurrence) o);
		}
	};

	public void setRole(Event_occurrence_role value);

	public Event_occurrence_role getRole();

	public static final Attribute role_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Event_occurrence_role.class;
		}

		public Class getOwnerClass()
		{
			return Event_occurrence_assignment.class;
		}

		public String getName()
		{
			return "Role";
		}

		public Object get(EntityInstance ei)
		{
			return ((Event_occurrence_assignment) ei).getRole();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Event_occurrence_assignment) ei).setRole((Event_occurrence_role) o);
		}
	};

	/**
	 * Both Attribute fields are declared above DOMAIN, so they are already assigned when this
	 * array is built; moving DOMAIN above them would put nulls in the array.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Event_occurrence_assignment.class, CLSEvent_occurrence_assignment.class, null,
			new Attribute[] { assigned_event_occurrence_ATT, role_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Event_occurrence_assignment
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
