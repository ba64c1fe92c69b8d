/*
 * Holds one Group reference and one SetGroup_item collection in fields with matching setters and
 * getters; the constructor passes its EntityInstance upward.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_group_assignment extends Applied_group_assignment.ENTITY {

  private Group valAssigned_group;
  private SetGroup_item valItems;

  public CLSApplied_group_assignment(EntityInstance instance) {
    super(instance);
  }

  /**
   * Neither setter checks for null, and setting the group leaves the items untouched.
   */
  public void setAssigned_group(Group value) {
    valAssigned_group = value;
  }

  public Group getAssigned_group() {
    return valAssigned_group;
  }

  public void setItems(SetGroup_item value) {
    valItems = value;
  }

  public SetGroup_item getItems() {
    return valItems;
  }
}
