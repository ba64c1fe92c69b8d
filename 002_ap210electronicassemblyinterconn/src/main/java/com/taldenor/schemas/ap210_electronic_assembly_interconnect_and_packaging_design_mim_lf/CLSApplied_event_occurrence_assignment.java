/*
 * Keeps the assigned Event_occurrence and its Event_occurrence_role as two independent fields with
 * getters and setters. The constructor only passes the EntityInstance to the parent, and either
 * field may be set first or left null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_event_occurrence_assignment extends Applied_event_occurrence_assignment.ENTITY {
	private Event_occurrence valAssigned_event_occurrence;
	private Event_occurrence_role valRole;

	public CLSApplied_event_occurrence_assignment(EntityInstance inst) {
		super(inst);
	}

	public void setAssigned_event_occurrence(Event_occurrence value) { valAssigned_event_occurrence = value; }
	public Event_occurrence getAssigned_event_occurrence() { return valAssigned_event_occurrence; }
	public void setRole(Event_occurrence_role value) { valRole = value; }
	public Event_occurrence_role getRole() { return valRole; }
}
