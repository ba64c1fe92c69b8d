/*
 * Concrete Action_method_role with no fields; it only passes the instance to its base.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_method_role extends Action_method_role.ENTITY {

  public CLSAction_method_role(EntityInstance instance) {
    super(instance);
  }
}
