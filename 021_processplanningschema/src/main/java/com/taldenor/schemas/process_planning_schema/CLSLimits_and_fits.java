/*
 * Forwards an EntityInstance to its superclass and declares no state of its own.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLimits_and_fits extends Limits_and_fits.ENTITY {

  public CLSLimits_and_fits(EntityInstance instance) {
    super(instance);
  }
}
