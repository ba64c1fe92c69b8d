/*
 * Applied_event_occurrence_assignment view: the assigned event occurrence and the role are read
 * and written on the wrapped Event_occurrence_assignment, so they are shared with it, while the
 * items set exists only in this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_event_occurrence_assignment extends Applied_event_occurrence_assignment.ENTITY
{	private final Event_occurrence_assignment theEvent_occurrence_assignment;
	/**
	 * Null until setItems is called; replacing it does not touch the wrapped assignment.
	 */
	private SetEvent_occurrence_item valItems;
	/**
	 * A null wrapped assignment is accepted here and only surfaces as a NullPointerException from
	 * the first occurrence or role accessor.
	 */
	public PARTApplied_event_occurrence_assignment(EntityInstance originalInst, Event_occurrence_assignment theEvent_occurrence_assignment)
	{	super(originalInst);
		this.theEvent_occurrence_assignment = theEvent_occurrence_assignment;
	}

/* attribute handlers */
	public void                   setAssigned_event_occurrence  (Event_occurrence attributeValue)  { theEvent_occurrence_assignment.setAssigned_event_occurrence(attributeValue); }
	public Event_occurrence       getAssigned_event_occurrence  ()  { return theEvent_occurrence_assignment.getAssigned_event_occurrence();}
	public void                   setRole                       (Event_occurrence_role attributeValue)  { theEvent_occurrence_assignment.setRole(attributeValue); }
	public Event_occurrence_role  getRole                       ()  { return theEvent_occurrence_assignment.getRole();}
	public void                   setItems                      (SetEvent_occurrence_item attributeValue)  { this.valItems = attributeValue; }
	public SetEvent_occurrence_item  getItems                      ()  { return this.valItems;}
}
