/*
 * Presents an entity instance as an applied event-occurrence assignment by forwarding the assigned
 * event occurrence and its role to the Event_occurrence_assignment given at construction, while
 * keeping the items set in a field of its own. Writes through the forwarded setters land on that
 * assignment object, so any other holder of it sees them.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_event_occurrence_assignment extends Applied_event_occurrence_assignment.ENTITY
{
  private final Event_occurrence_assignment theEvent_occurrence_assignment;
  /**
   * Held only here, not on the wrapped assignment; null until setItems runs.
   */
  private      SetEvent_occurrence_item items;

  public PARTApplied_event_occurrence_assignment (EntityInstance instance, Event_occurrence_assignment assignment) {
    super(instance);
    theEvent_occurrence_assignment = assignment;
  }

  public void setAssigned_event_occurrence (Event_occurrence eventOccurrence) {
    theEvent_occurrence_assignment.setAssigned_event_occurrence(eventOccurrence);
  }

  public Event_occurrence getAssigned_event_occurrence () {
    return theEvent_occurrence_assignment.getAssigned_event_occurrence();
  }

  public void setRole (Event_occurrence_role role) {
    theEvent_occurrence_assignment.setRole(role);
  }

  public Event_occurrence_role getRole () {
    return theEvent_occurrence_assignment.getRole();
  }

  public void setItems (SetEvent_occurrence_item newItems) {
    items = newItems;
  }

  public SetEvent_occurrence_item getItems () {
    return items;
  }
}
