/*
 * Passes an EntityInstance to Organization_assignment.ENTITY and adds no state or methods beyond
 * that constructor.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_assignment extends Organization_assignment.ENTITY {

  public CLSOrganization_assignment(EntityInstance instance) {
    super(instance);
  }
}
