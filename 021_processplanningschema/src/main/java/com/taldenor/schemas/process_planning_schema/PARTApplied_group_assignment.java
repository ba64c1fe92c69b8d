/*
 * Combines a group assignment part with a locally stored items set. The assigned group is read and
 * written through the held part, while the items live only in this object.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_group_assignment extends Applied_group_assignment.ENTITY {

  private final Group_assignment theGroup_assignment;
  private SetGroup_item valItems;

  public PARTApplied_group_assignment(EntityInstance instance, Group_assignment group_assignment) {
    super(instance);
    this.theGroup_assignment = group_assignment;
  }

  /**
   * Forwards to the held Group_assignment, so anything else holding that same reference sees the
   * new group.
   */
  public void setAssigned_group(Group value) {
    theGroup_assignment.setAssigned_group(value);
  }

  public Group getAssigned_group() {
    return theGroup_assignment.getAssigned_group();
  }

  /**
   * Items are kept here rather than on the group assignment part, so reading them from that part
   * will not show this value.
   */
  public void setItems(SetGroup_item value) {
    valItems = value;
  }

  public SetGroup_item getItems() {
    return valItems;
  }
}
