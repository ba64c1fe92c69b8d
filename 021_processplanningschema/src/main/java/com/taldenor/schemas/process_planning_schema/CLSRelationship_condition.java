/*
 * Has no state of its own; the constructor hands the EntityInstance to the superclass.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRelationship_condition extends Relationship_condition.ENTITY {

  public CLSRelationship_condition(EntityInstance instance) {
    super(instance);
  }
}
