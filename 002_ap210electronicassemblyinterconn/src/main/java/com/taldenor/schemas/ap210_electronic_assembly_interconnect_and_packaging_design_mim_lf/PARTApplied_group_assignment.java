/*
 * Presents an entity instance as an applied group assignment, forwarding the assigned group to the
 * Group_assignment given to the constructor and keeping the set of groupable items in its own
 * field, which stays null until setItems is called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_group_assignment extends Applied_group_assignment.ENTITY
{
  private final Group_assignment theGroup_assignment;
  private      SetGroupable_item items;

  public PARTApplied_group_assignment (EntityInstance instance, Group_assignment assignment) {
    super(instance);
    theGroup_assignment = assignment;
  }

  public void setAssigned_group (Group group) {
    theGroup_assignment.setAssigned_group(group);
  }

  public Group getAssigned_group () {
    return theGroup_assignment.getAssigned_group();
  }

  public void setItems (SetGroupable_item newItems) {
    items = newItems;
  }

  public SetGroupable_item getItems () {
    return items;
  }
}
