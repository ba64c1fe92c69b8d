/*
 * Declares no state; construction only passes the EntityInstance up to the superclass.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRunout_zone_orientation extends Runout_zone_orientation.ENTITY {

  public CLSRunout_zone_orientation(EntityInstance instance) {
    super(instance);
  }
}
