/*
 * Records a directed link between two Event_occurrence objects, a relating event and a related
 * event, together with a name and a description, all held in private fields with setter and getter
 * pairs.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEvent_occurrence_relationship extends Event_occurrence_relationship.ENTITY {

	private String valName;
	private String valDescription;
	private Event_occurrence valRelating_event;
	private Event_occurrence valRelated_event;

	/**
	 * Only the superclass constructor runs with the instance; the four fields are left as they
	 * are.
	 */
	public CLSEvent_occurrence_relationship (EntityInstance instance) {
		super(instance);
	}
	public void setName (String val) { this.valName= val; }
	public String getName () { return this.valName; }
	public void setDescription (String val) { this.valDescription= val; }
	public String getDescription () { return this.valDescription; }
	/**
	 * Relating and related events are independent references, so either may be null, and both may
	 * point to the same event, because no setter checks them.
	 */
	public void setRelating_event (Event_occurrence val) { this.valRelating_event= val; }
	public Event_occurrence getRelating_event () { return this.valRelating_event; }
	public void setRelated_event (Event_occurrence val) { this.valRelated_event= val; }
	public Event_occurrence getRelated_event () { return this.valRelated_event; }
}
