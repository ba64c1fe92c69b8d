/*
 * Only forwards the entity instance to the Document_usage_role.ENTITY constructor and adds no
 * state.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_usage_role extends Document_usage_role.ENTITY {

  public CLSDocument_usage_role(EntityInstance instance) {
    super(instance);
  }
}
