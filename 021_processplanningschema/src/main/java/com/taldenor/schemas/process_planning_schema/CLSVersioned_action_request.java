/*
 * Has no fields of its own; its constructor only passes the EntityInstance to the parent class.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSVersioned_action_request extends Versioned_action_request.ENTITY {

  public CLSVersioned_action_request(EntityInstance instance) {
    super(instance);
  }
}
