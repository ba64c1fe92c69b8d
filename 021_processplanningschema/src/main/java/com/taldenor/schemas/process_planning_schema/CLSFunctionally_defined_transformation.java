/*
 * Passes an EntityInstance straight to its superclass constructor; this class declares no fields
 * or methods beyond that.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFunctionally_defined_transformation extends Functionally_defined_transformation.ENTITY {

  public CLSFunctionally_defined_transformation(EntityInstance instance) {
    super(instance);
  }
}
