/*
 * Only forwards the EntityInstance to Contract_type.ENTITY; it adds no fields or methods.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSContract_type extends Contract_type.ENTITY {

  public CLSContract_type(EntityInstance instance) {
    super(instance);
  }
}
