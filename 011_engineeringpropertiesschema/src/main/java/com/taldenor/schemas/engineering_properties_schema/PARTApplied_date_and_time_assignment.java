/*
 * Joins a Date_and_time_assignment part to an Applied_date_and_time_assignment entity built on
 * par_entity. Both the assigned date and time and the role are delegated to the part, so they
 * share its state; the item is kept here alone.
 */
package com.taldenor.schemas.engineering_properties_schema;

public class PARTApplied_date_and_time_assignment extends Applied_date_and_time_assignment.ENTITY {
  private final Date_and_time_assignment 
theDate_and_time_assignment;
  /**
   * Starts null; only setItem writes it, and nothing forwards it to the wrapped part.
   */
  private Date_and_time_item valItem;

  public PARTApplied_date_and_time_assignment ( com.taldenor.stdev.EntityInstance par_entity, 
  Date_and_time_assignment _theDate_and_time_assignment ) {
    super(par_entity);
    theDate_and_time_assignment = _theDate_and_time_assignment;
  }

  public void setAssigned_date_and_time (Date_and_time dateAndTime)
  {
   theDate_and_time_assignment.setAssigned_date_and_time(dateAndTime);
  }

  public Date_and_time getAssigned_date_and_time ()
  {
    return theDate_and_time_assignment.getAssigned_date_and_time();
  }
  public void setRole (Date_time_role role)
  {
   theDate_and_time_assignment.setRole(role);
  }

  public Date_time_role getRole ()
  {
    return theDate_and_time_assignment.getRole();
  }
  public void setItem (Date_and_time_item item)
  {
   valItem = item;
  }

  public Date_and_time_item getItem ()
  {
    return valItem;
  }
}
