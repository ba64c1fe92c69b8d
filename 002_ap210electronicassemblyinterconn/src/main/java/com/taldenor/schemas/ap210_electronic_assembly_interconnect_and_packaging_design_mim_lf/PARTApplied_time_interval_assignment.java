/*
 * Presents an entity instance as an applied time interval assignment, forwarding the assigned time
 * interval and its role to the Time_interval_assignment passed to the constructor. The
 * SetTime_interval_item items value is the one piece of state owned by this object; getItems
 * returns the reference last given to setItems, or null before that.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_time_interval_assignment extends Applied_time_interval_assignment.ENTITY
{
  private final Time_interval_assignment theTime_interval_assignment;
  private      SetTime_interval_item items;

  public PARTApplied_time_interval_assignment (EntityInstance instance, Time_interval_assignment assignment) {
    super(instance);
    theTime_interval_assignment = assignment;
  }

  public void setAssigned_time_interval (Time_interval timeInterval) {
    theTime_interval_assignment.setAssigned_time_interval(timeInterval);
  }

  public Time_interval getAssigned_time_interval () {
    return theTime_interval_assignment.getAssigned_time_interval();
  }

  public void setRole (Time_interval_role role) {
    theTime_interval_assignment.setRole(role);
  }

  public Time_interval_role getRole () {
    return theTime_interval_assignment.getRole();
  }

  public void setItems (SetTime_interval_item newItems) {
    items = newItems;
  }

  public SetTime_interval_item getItems () {
    return items;
  }
}
