package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Wraps a Referenced_modified_datum entity instance and keeps a Datum_reference given at
 * construction, adding no accessors.
 */
public class PARTReferenced_modified_datum extends Referenced_modified_datum.ENTITY {

  private final Datum_reference theDatum_reference;

  public PARTReferenced_modified_datum(EntityInstance instance, Datum_reference datum_reference) {
    super(instance);
    this.theDatum_reference = datum_reference;
  }
}
