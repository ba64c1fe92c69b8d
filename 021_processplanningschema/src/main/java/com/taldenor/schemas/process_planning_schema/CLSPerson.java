/*
 * Adds nothing to Person.ENTITY; the constructor only forwards the EntityInstance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson extends Person.ENTITY {

  public CLSPerson(EntityInstance instance) {
    super(instance);
  }
}
