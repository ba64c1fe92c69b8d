/*
 * Keeps one Group reference for an entity built on an EntityInstance, read and replaced through
 * one getter and setter.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup_assignment extends Group_assignment.ENTITY {

  private Group valAssigned_group;

  /**
   * Forwards the instance; the assigned group is null until set.
   */
  public CLSGroup_assignment(EntityInstance instance) {
    super(instance);
  }

  public void setAssigned_group(Group value) {
    valAssigned_group = value;
  }

  public Group getAssigned_group() {
    return valAssigned_group;
  }
}
