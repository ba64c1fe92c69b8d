/*
 * Only forwards the entity instance to the Effectivity_assignment.ENTITY constructor and has no
 * state of its own.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity_assignment extends Effectivity_assignment.ENTITY {

  public CLSEffectivity_assignment(EntityInstance instance) {
    super(instance);
  }
}
