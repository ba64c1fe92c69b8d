/*
 * Only forwards the entity instance to the Feature_dependency.ENTITY constructor and adds no
 * state.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFeature_dependency extends Feature_dependency.ENTITY {

  public CLSFeature_dependency(EntityInstance instance) {
    super(instance);
  }
}
