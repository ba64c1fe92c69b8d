/*
 * Event_occurrence_assignment links an Event_occurrence to an Event_occurrence_role. Both links
 * are exposed as typed getter and setter pairs and as Attribute descriptors, whose slotClass names
 * the referenced entity interface rather than String.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

public interface Event_occurrence_assignment extends com.taldenor.stdev.EntityInstance
{
	/**
	 * The set method casts the value to Event_occurrence, so a wrong entity type fails with
	 * ClassCastException. A null value is passed on to the setter.
	 */
	public final static com.taldenor.stdev.Attribute assigned_event_occurrence_ATT = new com.taldenor.stdev.Attribute()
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

		public Object get(com.taldenor.stdev.EntityInstance owner)
		{
			return ((Event_occurrence_assignment)owner).getAssigned_event_occurrence();
		}

		public void set(com.taldenor.stdev.EntityInstance owner, Object value)
		{
			((Event_occurrence_assignment)owner).setAssigned_event_occurrence((Event_occurrence)value);
		}

	};
	/**
	 * The slot class is Event_occurrence_role.class, so generic code can see that the slot holds
	 * an entity reference.
	 */
	public final static com.taldenor.stdev.Attribute role_ATT = new com.taldenor.stdev.Attribute()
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

		public Object get(com.taldenor.stdev.EntityInstance owner)
		{
			return ((Event_occurrence_assignment)owner).getRole();
		}

		public void set(com.taldenor.stdev.EntityInstance owner, Object value)
		{
			((Event_occurrence_assignment)owner).setRole((Event_occurrence_role)value);
		}

	};
	/**
	 * The descriptor order is the assigned occurrence first and then the role.
	 */
	public final static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Event_occurrence_assignment.class, CLSEvent_occurrence_assignment.class, null, new com.taldenor.stdev.Attribute[] { assigned_event_occurrence_ATT, role_ATT }, null);
	public void setAssigned_event_occurrence(Event_occurrence value);

	public Event_occurrence getAssigned_event_occurrence();

	public void setRole(Event_occurrence_role value);

	public Event_occurrence_role getRole();

	/**
	 * This is the only place the domain is tied to implementations; the constructor stays
	 * package-private.
	 */
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Event_occurrence_assignment
	{
		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		ENTITY(com.taldenor.stdev.EntityInstance base)
		{
			super(base);
		}

	}

}
