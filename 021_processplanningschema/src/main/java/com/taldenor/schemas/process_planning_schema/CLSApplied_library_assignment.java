/*
 * Keeps a Group, a Classification_role and a SetClassification_item collection in three fields
 * with plain accessor pairs, the same attribute types as the classification assignment class; the
 * constructor only forwards its EntityInstance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_library_assignment extends Applied_library_assignment.ENTITY {

  private Group valAssigned_class;
  private Classification_role valRole;
  private SetClassification_item valItems;

  public CLSApplied_library_assignment(EntityInstance instance) {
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

  /**
   * The collection is stored by reference, not copied.
   */
  public void setItems(SetClassification_item value) {
    valItems = value;
  }

  public SetClassification_item getItems() {
    return valItems;
  }
}
