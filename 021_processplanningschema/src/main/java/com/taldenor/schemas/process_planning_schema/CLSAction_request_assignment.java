/*
 * Concrete Action_request_assignment storing the assigned Versioned_action_request in one field.
 * The setter overwrites it without checks, and the getter returns null until it is set.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_request_assignment extends Action_request_assignment.ENTITY {

  private Versioned_action_request valAssigned_action_request;

  public CLSAction_request_assignment(EntityInstance instance) {
    super(instance);
  }

  public void setAssigned_action_request(Versioned_action_request value) {
    valAssigned_action_request = value;
  }

  public Versioned_action_request getAssigned_action_request() {
    return valAssigned_action_request;
  }
}
