/*
 * Declares no fields; construction just forwards the EntityInstance to the superclass constructor.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSReferenced_modified_datum extends Referenced_modified_datum.ENTITY {

  public CLSReferenced_modified_datum(EntityInstance instance) {
    super(instance);
  }
}
