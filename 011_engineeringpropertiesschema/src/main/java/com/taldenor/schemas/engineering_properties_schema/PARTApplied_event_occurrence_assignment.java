/*
 * Wraps an Event_occurrence_assignment part as an Applied_event_occurrence_assignment entity built
 * on par_entity. The assigned event occurrence and the role are delegated, so both live in the
 * part; the Event_occurred_item lives here.
 */
package com.taldenor.schemas.engineering_properties_schema;

public class PARTApplied_event_occurrence_assignment extends Applied_event_occurrence_assignment.ENTITY {
  private final Event_occurrence_assignment 
theEvent_occurrence_assignment;
  /**
   * Only setItem writes this field, and the part never receives it, so code holding only the part
   * cannot read it.
   */
  private Event_occurred_item valItem;

  public PARTApplied_event_occurrence_assignment ( com.taldenor.stdev.EntityInstance par_entity, 
  Event_occurrence_assignment _theEvent_occurrence_assignment ) {
    super(par_entity);
    theEvent_occurrence_assignment = _theEvent_occurrence_assignment;
  }

  public void setAssigned_event_occurrence (Event_occurrence eventOccurrence)
  {
   theEvent_occurrence_assignment.setAssigned_event_occurrence(eventOccurrence);
  }

  public Event_occurrence getAssigned_event_occurrence ()
  {
    return theEvent_occurrence_assignment.getAssigned_event_occurrence();
  }
  public void setRole (Event_occurrence_role role)
  {
   theEvent_occurrence_assignment.setRole(role);
  }

  public Event_occurrence_role getRole ()
  {
    return theEvent_occurrence_assignment.getRole();
  }
  public void setItem (Event_occurred_item item)
  {
   valItem = item;
  }

  public Event_occurred_item getItem ()
  {
    return valItem;
  }
}
