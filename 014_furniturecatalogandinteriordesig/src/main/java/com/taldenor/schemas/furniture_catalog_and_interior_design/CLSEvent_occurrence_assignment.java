/*
 * Links an Event_occurrence to an Event_occurrence_role for an Event_occurrence_assignment entity,
 * holding both as plain references that start as null.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSEvent_occurrence_assignment extends Event_occurrence_assignment.ENTITY {

	private Event_occurrence valAssigned_event_occurrence;
	private Event_occurrence_role valRole;

	public CLSEvent_occurrence_assignment(EntityInstance instance) {
		super(instance);
	}

	/**
	 * The occurrence is stored as given, so the getter returns the same instance that other
	 * objects may also reference.
	 */
	public void setAssigned_event_occurrence(Event_occurrence valAssigned_event_occurrence) {
		this.valAssigned_event_occurrence = valAssigned_event_occurrence;
	}
	
	public Event_occurrence getAssigned_event_occurrence() {
		return valAssigned_event_occurrence;
	}

	public void setRole(Event_occurrence_role valRole) {
		this.valRole = valRole;
	}
	
	public Event_occurrence_role getRole() {
		return valRole;
	}

}
