/*
 * Declares no fields; its constructor only hands the entity instance to
 * Document_usage_constraint_assignment.ENTITY.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_usage_constraint_assignment extends Document_usage_constraint_assignment.ENTITY {

  public CLSDocument_usage_constraint_assignment(EntityInstance instance) {
    super(instance);
  }
}
