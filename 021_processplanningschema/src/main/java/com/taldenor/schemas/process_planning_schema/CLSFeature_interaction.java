/*
 * Only forwards the entity instance to the Feature_interaction.ENTITY constructor and adds no
 * state.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFeature_interaction extends Feature_interaction.ENTITY {

  public CLSFeature_interaction(EntityInstance instance) {
    super(instance);
  }
}
