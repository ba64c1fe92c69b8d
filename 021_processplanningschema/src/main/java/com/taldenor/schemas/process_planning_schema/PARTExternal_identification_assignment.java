/*
 * External_identification_assignment entity that pairs its EntityInstance with an
 * Identification_assignment kept in a final field; it declares no accessors.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTExternal_identification_assignment extends External_identification_assignment.ENTITY {

  private final Identification_assignment theIdentification_assignment;

  public PARTExternal_identification_assignment(EntityInstance instance, Identification_assignment identification_assignment) {
    super(instance);
    this.theIdentification_assignment = identification_assignment;
  }
}
