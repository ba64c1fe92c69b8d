/*
 * Illustration entity created from an entity instance plus a Document kept in a final field.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTIllustration extends Illustration.ENTITY {

  private final Document theDocument;

  public PARTIllustration(EntityInstance instance, Document document) {
    super(instance);
    this.theDocument = document;
  }
}
