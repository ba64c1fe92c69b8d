/*
 * Wraps a Process_plan_specification entity instance together with a Document fixed at
 * construction, adding no accessors of its own.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProcess_plan_specification extends Process_plan_specification.ENTITY {

  private final Document theDocument;

  public PARTProcess_plan_specification(EntityInstance instance, Document document) {
    super(instance);
    this.theDocument = document;
  }
}
