/*
 * Passes the entity instance to the base class and keeps the organization assignment given at
 * construction as a part, with no accessors.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_organization_assignment extends Applied_organization_assignment.ENTITY {

  private final Organization_assignment theOrganization_assignment;

  public PARTApplied_organization_assignment(EntityInstance instance, Organization_assignment organization_assignment) {
    super(instance);
    this.theOrganization_assignment = organization_assignment;
  }
}
