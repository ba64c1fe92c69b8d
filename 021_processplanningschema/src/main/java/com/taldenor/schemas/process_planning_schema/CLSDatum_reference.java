/*
 * Only forwards the EntityInstance to Datum_reference.ENTITY; it adds no fields.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDatum_reference extends Datum_reference.ENTITY {

  public CLSDatum_reference(EntityInstance instance) {
    super(instance);
  }
}
