/*
 * Adds no state; the constructor only forwards the EntityInstance to the superclass constructor.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSResource_property_representation extends Resource_property_representation.ENTITY {

  public CLSResource_property_representation(EntityInstance instance) {
    super(instance);
  }
}
