/*
 * Consists of a constructor that hands the EntityInstance to
 * Coordinated_universal_time_offset.ENTITY.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCoordinated_universal_time_offset extends Coordinated_universal_time_offset.ENTITY {

  public CLSCoordinated_universal_time_offset(EntityInstance instance) {
    super(instance);
  }
}
