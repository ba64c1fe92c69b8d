/*
 * Pairs a controller program entity instance with a document object supplied at construction. No
 * accessors are defined here.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTController_program extends Controller_program.ENTITY {

  private final Document theDocument;

  public PARTController_program(EntityInstance instance, Document document) {
    super(instance);
    this.theDocument = document;
  }
}
