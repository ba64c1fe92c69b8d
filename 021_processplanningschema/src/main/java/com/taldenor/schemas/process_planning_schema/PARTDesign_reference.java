/*
 * Design_reference entity that pairs its EntityInstance with a Document kept in a final field; it
 * declares no accessors.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDesign_reference extends Design_reference.ENTITY {

  private final Document theDocument;

  public PARTDesign_reference(EntityInstance instance, Document document) {
    super(instance);
    this.theDocument = document;
  }
}
