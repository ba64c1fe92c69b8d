/*
 * Only forwards the EntityInstance to Design_reference.ENTITY; nothing else is defined.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDesign_reference extends Design_reference.ENTITY {

  public CLSDesign_reference(EntityInstance instance) {
    super(instance);
  }
}
