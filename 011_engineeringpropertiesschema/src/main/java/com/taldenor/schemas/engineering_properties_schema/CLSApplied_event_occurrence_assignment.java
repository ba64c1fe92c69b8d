/*
 * Binds an Event_occurrence and an Event_occurrence_role to an Event_occurred_item for an
 * Applied_event_occurrence_assignment entity, each in its own field.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_event_occurrence_assignment  extends Applied_event_occurrence_assignment.ENTITY {

	private Event_occurrence		valAssigned_event_occurrence;
	private Event_occurrence_role		valRole;
	private Event_occurred_item		valItem;

	/**
	 * Forwards the instance to the superclass and sets none of the three fields, so each getter
	 * returns null until its setter runs.
	 */
	public CLSApplied_event_occurrence_assignment ( EntityInstance instance ) {
		super ( instance );
	}

	public void setAssigned_event_occurrence ( Event_occurrence val ) {
		this.valAssigned_event_occurrence = val;
	}

	public Event_occurrence getAssigned_event_occurrence () {
		return this.valAssigned_event_occurrence;
	}

	public void setRole ( Event_occurrence_role val ) {
		this.valRole = val;
	}

	public Event_occurrence_role getRole () {
		return this.valRole;
	}

	/**
	 * One item is held, and a later call replaces it.
	 */
	public void setItem ( Event_occurred_item val ) {
		this.valItem = val;
	}

	public Event_occurred_item getItem () {
		return this.valItem;
	}

} // CLSApplied_event_occurrence_assignment
