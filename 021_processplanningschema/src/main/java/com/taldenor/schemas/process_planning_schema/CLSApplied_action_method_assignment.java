/*
 * Records an assigned Action_method, its Action_method_role and a set of items in three fields,
 * each read and written by its own accessor pair with no checks between them.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_action_method_assignment extends Applied_action_method_assignment.ENTITY {

  private Action_method valAssigned_action_method;
  private Action_method_role valRole;
  private SetAction_method_item valItems;

  public CLSApplied_action_method_assignment(EntityInstance instance) {
    super(instance);
  }

  public void setAssigned_action_method(Action_method value) {
    valAssigned_action_method = value;
  }

  public Action_method getAssigned_action_method() {
    return valAssigned_action_method;
  }

  /**
   * The role is independent of the assigned method: either may be null or changed alone.
   */
  public void setRole(Action_method_role value) {
    valRole = value;
  }

  public Action_method_role getRole() {
    return valRole;
  }

  public void setItems(SetAction_method_item value) {
    valItems = value;
  }

  public SetAction_method_item getItems() {
    return valItems;
  }
}
