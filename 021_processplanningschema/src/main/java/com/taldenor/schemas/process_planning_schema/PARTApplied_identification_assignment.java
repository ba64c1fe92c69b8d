/*
 * Wraps an entity instance for the base class and keeps the identification assignment given at
 * construction as a part, with no accessors of its own.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_identification_assignment extends Applied_identification_assignment.ENTITY {

  private final Identification_assignment theIdentification_assignment;

  public PARTApplied_identification_assignment(EntityInstance instance, Identification_assignment identification_assignment) {
    super(instance);
    this.theIdentification_assignment = identification_assignment;
  }
}
