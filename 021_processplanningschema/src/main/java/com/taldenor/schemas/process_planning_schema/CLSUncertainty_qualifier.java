/*
 * Declares no fields or methods beyond a constructor that passes the EntityInstance to its parent.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSUncertainty_qualifier extends Uncertainty_qualifier.ENTITY {

  public CLSUncertainty_qualifier(EntityInstance instance) {
    super(instance);
  }
}
