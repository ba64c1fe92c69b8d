/*
 * Builds a relative event occurrence from an Event_occurrence part, which answers for id, name and
 * description, plus two local fields for the base event and offset.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRelative_event_occurrence extends Relative_event_occurrence.ENTITY
{	private final  Event_occurrence  theEvent_occurrence;
	/**
	 * The base event is a separate Event_occurrence from the wrapped part. Setting it does not
	 * affect id, name or description, and it reads null until set, as does the offset.
	 */
	private 	Event_occurrence	valBase_event;
	private 	Time_measure_with_unit	valOffset;

	public PARTRelative_event_occurrence(EntityInstance complexobj, Event_occurrence event_occurrence)
	{	super(complexobj);
		theEvent_occurrence = event_occurrence;
	}
	public void setId(String s) {
		theEvent_occurrence.setId(s);
	}
	public String getId() {
		return theEvent_occurrence.getId();
	}
	public void setName(String s) {
		theEvent_occurrence.setName(s);
	}
	public String getName() {
		return theEvent_occurrence.getName();
	}
	public void setDescription(String s) {
		theEvent_occurrence.setDescription(s);
	}
	public String getDescription() {
		return theEvent_occurrence.getDescription();
	}
	public void setBase_event(Event_occurrence v) {
		valBase_event = v;
	}
	public Event_occurrence getBase_event() {
		return valBase_event;
	}
	public void setOffset(Time_measure_with_unit v) {
		valOffset = v;
	}
	public Time_measure_with_unit getOffset() {
		return valOffset;
	}
};
