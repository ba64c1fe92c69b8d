/*
 * Concrete entity built from an EntityInstance that links one assigned event occurrence to a role.
 * Both are plain fields with matching accessors and no validation between them.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSEvent_occurrence_assignment extends Event_occurrence_assignment.ENTITY
{
	/**
	 * Both references start null, and each getter returns null until its matching setter has run.
	 */
	private Event_occurrence valAssigned_event_occurrence;
	private Event_occurrence_role valRole;

	public CLSEvent_occurrence_assignment(EntityInstance instance)
	{
		super(instance);
	}

	public void setAssigned_event_occurrence(Event_occurrence value)
	{
		this.valAssigned_event_occurrence = value;
	}

	public Event_occurrence getAssigned_event_occurrence()
	{
		return this.valAssigned_event_occurrence;
	}

	public void setRole(Event_occurrence_role value)
	{
		this.valRole = value;
	}

	public Event_occurrence_role getRole()
	{
		return this.valRole;
	}
}
