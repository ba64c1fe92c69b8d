/*
 * Joins an entity instance to an Event_occurrence_assignment part. The assigned event occurrence
 * and the role are forwarded to that part and stored there, while the items set is held only in
 * this object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_event_occurrence_assignment
		extends Applied_event_occurrence_assignment.ENTITY
{
	private final Event_occurrence_assignment theEvent_occurrence_assignment;
	/**
	 * Null until setItems runs; getItems hands back the stored reference without copying.
	 */
	private SetEvent_occurrence_item valItems;
	public PARTApplied_event_occurrence_assignment(EntityInstance it
			, Event_occurrence_assignment part
			) {
		super(it);
		this.theEvent_occurrence_assignment = part;
	}
	public void setAssigned_event_occurrence(Event_occurrence v) {
		this.theEvent_occurrence_assignment.setAssigned_event_occurrence(v);
	}

	public Event_occurrence getAssigned_event_occurrence() {
		return this.theEvent_occurrence_assignment.getAssigned_event_occurrence();
	}

	/**
	 * Writes straight through to the part; no role is cached here.
	 */
	public void setRole(Event_occurrence_role v) {
		this.theEvent_occurrence_assignment.setRole(v);
	}

	public Event_occurrence_role getRole() {
		return this.theEvent_occurrence_assignment.getRole();
	}

	public void setItems(SetEvent_occurrence_item v) {
		this.valItems = v;
	}

	public SetEvent_occurrence_item getItems() {
		return this.valItems;
	}

}
