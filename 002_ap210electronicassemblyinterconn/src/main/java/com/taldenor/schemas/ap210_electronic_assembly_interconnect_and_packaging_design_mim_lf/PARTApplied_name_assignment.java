/*
 * Presents an entity instance as an applied name assignment: the assigned name is forwarded to the
 * Name_assignment passed in, while a single Name_item, not a set, is stored locally.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_name_assignment extends Applied_name_assignment.ENTITY
{
  private final Name_assignment theName_assignment;
  /**
   * Null until setItem is called.
   */
  private      Name_item item;

  public PARTApplied_name_assignment (EntityInstance instance, Name_assignment assignment) {
    super(instance);
    theName_assignment = assignment;
  }

  public void setAssigned_name (String assignedName) {
    theName_assignment.setAssigned_name(assignedName);
  }

  public String getAssigned_name () {
    return theName_assignment.getAssigned_name();
  }

  public void setItem (Name_item newItem) {
    item = newItem;
  }

  public Name_item getItem () {
    return item;
  }
}
