/*
 * Presents an entity instance as an applied usage right by forwarding every accessor, including
 * the items set, to the wrapped Applied_action_assignment. This object therefore holds no
 * attribute values of its own, and all reads reflect that assignment's current state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_usage_right extends Applied_usage_right.ENTITY
{
  private final Applied_action_assignment theApplied_action_assignment;

  public PARTApplied_usage_right (EntityInstance instance, Applied_action_assignment assignment) {
    super(instance);
    theApplied_action_assignment = assignment;
  }

  public void setAssigned_action (Action action) {
    theApplied_action_assignment.setAssigned_action(action);
  }

  public Action getAssigned_action () {
    return theApplied_action_assignment.getAssigned_action();
  }

  public void setItems (SetAction_items actionItems) {
    theApplied_action_assignment.setItems(actionItems);
  }

  public SetAction_items getItems () {
    return theApplied_action_assignment.getItems();
  }
}
