/*
 * Adds only a constructor that hands the EntityInstance to
 * Dimensional_characteristic_representation.ENTITY, with no state of its own.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_characteristic_representation extends Dimensional_characteristic_representation.ENTITY {

  public CLSDimensional_characteristic_representation(EntityInstance instance) {
    super(instance);
  }
}
