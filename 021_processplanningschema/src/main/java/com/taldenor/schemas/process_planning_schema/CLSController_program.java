/*
 * Adds nothing to Controller_program.ENTITY beyond a constructor forwarding the EntityInstance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSController_program extends Controller_program.ENTITY {

  public CLSController_program(EntityInstance instance) {
    super(instance);
  }
}
