/*
 * Relative event occurrence: id, name and description are forwarded to the wrapped
 * Event_occurrence, while the base event and the time offset from it are stored locally.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRelative_event_occurrence extends Relative_event_occurrence.ENTITY {
	/**
	 * The wrapped part itself, set once in the constructor.
	 */
	private final Event_occurrence theEvent_occurrence;
	/**
	 * A second, independent Event_occurrence reference. The code does not require it to differ
	 * from the wrapped one or from this object.
	 */
	private Event_occurrence valBase_event;
	private Time_measure_with_unit valOffset;

	public PARTRelative_event_occurrence(EntityInstance instance, Event_occurrence supertype) {
		super(instance);
		theEvent_occurrence = supertype;
	}

	public void setId(String id) {
		theEvent_occurrence.setId(id);
	}

	public String getId() {
		return theEvent_occurrence.getId();
	}

	public void setName(String name) {
		theEvent_occurrence.setName(name);
	}

	public String getName() {
		return theEvent_occurrence.getName();
	}

	public void setDescription(String description) {
		theEvent_occurrence.setDescription(description);
	}

	public String getDescription() {
		return theEvent_occurrence.getDescription();
	}


	public void setBase_event(Event_occurrence base_event) {
		this.valBase_event = base_event;
	}

	public Event_occurrence getBase_event() {
		return this.valBase_event;
	}

	public void setOffset(Time_measure_with_unit offset) {
		this.valOffset = offset;
	}

	public Time_measure_with_unit getOffset() {
		return this.valOffset;
	}
}
