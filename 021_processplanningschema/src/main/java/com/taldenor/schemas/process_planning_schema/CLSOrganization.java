/*
 * Wraps an EntityInstance as an Organization.ENTITY and adds no fields or behavior of its own.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization extends Organization.ENTITY {

  public CLSOrganization(EntityInstance instance) {
    super(instance);
  }
}
