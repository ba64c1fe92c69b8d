/*
 * Assigns an Event_occurrence in an Event_occurrence_role to a SetEvent_occurrence_item, each kept
 * in its own field after the constructor forwards the entity instance to the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_event_occurrence_assignment extends Applied_event_occurrence_assignment.ENTITY
{
	private Event_occurrence valAssigned_event_occurrence;
	private Event_occurrence_role valRole;
	private SetEvent_occurrence_item valItems;

	/**
	 * Sets no fields, so all three getters return null until the matching setters have been
	 * called.
	 */
	public CLSApplied_event_occurrence_assignment( EntityInstance i) { super(i); }
	public void setAssigned_event_occurrence( Event_occurrence p) { this.valAssigned_event_occurrence = p; }
	public Event_occurrence getAssigned_event_occurrence() { return this.valAssigned_event_occurrence; }
	public void setRole( Event_occurrence_role p) { this.valRole = p; }
	public Event_occurrence_role getRole() { return this.valRole; }
	public void setItems( SetEvent_occurrence_item p) { this.valItems = p; }
	public SetEvent_occurrence_item getItems() { return this.valItems; }
}
