/*
 * Passes the entity instance to the superclass and adds no state of its own.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSClassification_role extends Classification_role.ENTITY {

  public CLSClassification_role(EntityInstance instance) {
    super(instance);
  }
}
