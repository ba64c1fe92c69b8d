/*
 * Links an event occurrence to the role it plays in an assignment by storing two references, the
 * Event_occurrence and its Event_occurrence_role, behind setter and getter pairs.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEvent_occurrence_assignment extends Event_occurrence_assignment.ENTITY {

	private Event_occurrence valAssigned_event_occurrence;
	private Event_occurrence_role valRole;

	/**
	 * The superclass constructor receives the instance; neither reference is set here.
	 */
	public CLSEvent_occurrence_assignment (EntityInstance instance) {
		super(instance);
	}
	/**
	 * Stores the reference as given, so null is accepted and replaces any earlier value.
	 */
	public void setAssigned_event_occurrence (Event_occurrence val) { this.valAssigned_event_occurrence= val; }
	public Event_occurrence getAssigned_event_occurrence () { return this.valAssigned_event_occurrence; }
	public void setRole (Event_occurrence_role val) { this.valRole= val; }
	public Event_occurrence_role getRole () { return this.valRole; }
}
