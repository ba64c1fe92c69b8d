/*
 * Adds no state of its own; the constructor only forwards the EntityInstance to its superclass.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_definition_relationship extends Property_definition_relationship.ENTITY {

  public CLSProperty_definition_relationship(EntityInstance instance) {
    super(instance);
  }
}
