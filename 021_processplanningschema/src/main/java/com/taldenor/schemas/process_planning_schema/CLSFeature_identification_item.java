/*
 * Declares no fields; its constructor only hands the entity instance to
 * Feature_identification_item.ENTITY.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFeature_identification_item extends Feature_identification_item.ENTITY {

  public CLSFeature_identification_item(EntityInstance instance) {
    super(instance);
  }
}
