/*
 * Holds one Action reference and one SetAction_item collection in fields with matching setters and
 * getters; the constructor only passes its EntityInstance upward.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_action_assignment extends Applied_action_assignment.ENTITY {

  private Action valAssigned_action;
  private SetAction_item valItems;

  public CLSApplied_action_assignment(EntityInstance instance) {
    super(instance);
  }

  public void setAssigned_action(Action value) {
    valAssigned_action = value;
  }

  public Action getAssigned_action() {
    return valAssigned_action;
  }

  /**
   * The collection is stored by reference, so later edits to it are visible here.
   */
  public void setItems(SetAction_item value) {
    valItems = value;
  }

  public SetAction_item getItems() {
    return valItems;
  }
}
