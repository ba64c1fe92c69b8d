/*
 * Records a name, a description and two Event_occurrence references, relating and related, for an
 * entity instance wrapped by the superclass constructor. Each attribute has its own setter and
 * getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEvent_occurrence_relationship extends Event_occurrence_relationship.ENTITY
{
	private String valName;
	private String valDescription;
	private Event_occurrence valRelating_event;
	private Event_occurrence valRelated_event;

	public CLSEvent_occurrence_relationship( EntityInstance inst ) {
		super( inst );
	}
	public void setName(String val) {
		this.valName = val;
	}
	public String getName() {
		return this.valName;
	}
	public void setDescription(String val) {
		this.valDescription = val;
	}
	public String getDescription() {
		return this.valDescription;
	}
	/**
	 * Relating and related events share a type but not a field, so which event plays which part
	 * depends only on the setter the caller uses.
	 */
	public void setRelating_event(Event_occurrence val) {
		this.valRelating_event = val;
	}
	public Event_occurrence getRelating_event() {
		return this.valRelating_event;
	}
	public void setRelated_event(Event_occurrence val) {
		this.valRelated_event = val;
	}
	public Event_occurrence getRelated_event() {
		return this.valRelated_event;
	}
}
