/*
 * Describes a named link between two Event_occurrence objects for an Event_occurrence_relationship
 * entity. It keeps a name, a description and the relating and related events in separate fields.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSEvent_occurrence_relationship extends Event_occurrence_relationship.ENTITY {

	private String valName;
	private String valDescription;
	private Event_occurrence valRelating_event;
	private Event_occurrence valRelated_event;

	public CLSEvent_occurrence_relationship(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}
	
	public String getName() {
		return valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}
	
	public String getDescription() {
		return valDescription;
	}

	/**
	 * Which object goes into which slot is up to the caller. The two setters work independently
	 * and never look at each other's field.
	 */
	public void setRelating_event(Event_occurrence valRelating_event) {
		this.valRelating_event = valRelating_event;
	}
	
	public Event_occurrence getRelating_event() {
		return valRelating_event;
	}

	/**
	 * The same Event_occurrence may be stored here and in valRelating_event, because no comparison
	 * between them is made.
	 */
	public void setRelated_event(Event_occurrence valRelated_event) {
		this.valRelated_event = valRelated_event;
	}
	
	public Event_occurrence getRelated_event() {
		return valRelated_event;
	}

}
