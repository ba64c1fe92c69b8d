/*
 * Adds no state of its own; it only forwards the EntityInstance to its parent constructor.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSType_qualifier extends Type_qualifier.ENTITY {

  public CLSType_qualifier(EntityInstance instance) {
    super(instance);
  }
}
