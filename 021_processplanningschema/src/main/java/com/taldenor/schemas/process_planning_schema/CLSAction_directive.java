/*
 * Concrete Action_directive with no fields; it only hands the instance to its base.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_directive extends Action_directive.ENTITY {

  public CLSAction_directive(EntityInstance instance) {
    super(instance);
  }
}
