/*
 * Only forwards the EntityInstance to Data_environment.ENTITY; no state is added.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSData_environment extends Data_environment.ENTITY {

  public CLSData_environment(EntityInstance instance) {
    super(instance);
  }
}
