/*
 * Concrete Action_assignment that stores the assigned action in one field; the setter accepts null
 * and overwrites without checks.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_assignment extends Action_assignment.ENTITY {

  private Action valAssigned_action;

  public CLSAction_assignment(EntityInstance instance) {
    super(instance);
  }

  public void setAssigned_action(Action value) {
    valAssigned_action = value;
  }

  public Action getAssigned_action() {
    return valAssigned_action;
  }
}
