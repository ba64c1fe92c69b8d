/*
 * Only forwards the EntityInstance to Dimensional_exponents.ENTITY; no fields or accessors are
 * added.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_exponents extends Dimensional_exponents.ENTITY {

  public CLSDimensional_exponents(EntityInstance instance) {
    super(instance);
  }
}
