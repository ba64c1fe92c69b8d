/*
 * Adds no state to Person_and_organization.ENTITY; its only constructor forwards the given
 * EntityInstance upward.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization extends Person_and_organization.ENTITY {

  public CLSPerson_and_organization(EntityInstance instance) {
    super(instance);
  }
}
