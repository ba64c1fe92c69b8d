/*
 * Links a group and a classification role next to the entity instance given to the superclass,
 * using a plain setter and getter for each.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSClassification_assignment extends Classification_assignment.ENTITY {

  /**
   * Null until set; the role and the group are assigned independently.
   */
  private Group valAssigned_class;
  private Classification_role valRole;

  public CLSClassification_assignment(EntityInstance instance) {
    super(instance);
  }

  public void setAssigned_class(Group value) {
    valAssigned_class = value;
  }

  public Group getAssigned_class() {
    return valAssigned_class;
  }

  public void setRole(Classification_role value) {
    valRole = value;
  }

  public Classification_role getRole() {
    return valRole;
  }
}
