/*
 * Concrete Action_request_solution pairing an Action_method with a Versioned_action_request in two
 * independent fields. Setters overwrite them without checks, and each getter returns null until
 * its field is set.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_request_solution extends Action_request_solution.ENTITY {

  private Action_method valMethod;
  private Versioned_action_request valRequest;

  public CLSAction_request_solution(EntityInstance instance) {
    super(instance);
  }

  public void setMethod(Action_method value) {
    valMethod = value;
  }

  public Action_method getMethod() {
    return valMethod;
  }

  public void setRequest(Versioned_action_request value) {
    valRequest = value;
  }

  public Versioned_action_request getRequest() {
    return valRequest;
  }
}
