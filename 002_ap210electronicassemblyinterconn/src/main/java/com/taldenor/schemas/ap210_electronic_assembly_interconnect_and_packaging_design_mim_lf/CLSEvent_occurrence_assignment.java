/*
 * Ties an Event_occurrence to an Event_occurrence_role for the EntityInstance passed to the
 * superclass constructor. Both are held as references in independent fields, so the occurrence and
 * the role can be set in either order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEvent_occurrence_assignment extends Event_occurrence_assignment.ENTITY
{
	private Event_occurrence valAssigned_event_occurrence;
	private Event_occurrence_role valRole;

	public CLSEvent_occurrence_assignment( EntityInstance inst ) {
		super( inst );
	}
	public void setAssigned_event_occurrence(Event_occurrence val) {
		this.valAssigned_event_occurrence = val;
	}
	public Event_occurrence getAssigned_event_occurrence() {
		return this.valAssigned_event_occurrence;
	}
	public void setRole(Event_occurrence_role val) {
		this.valRole = val;
	}
	public Event_occurrence_role getRole() {
		return this.valRole;
	}
}
