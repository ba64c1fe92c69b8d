/*
 * Forwards an EntityInstance to the superclass and declares no state or accessors.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSIdentification_role extends Identification_role.ENTITY {

  public CLSIdentification_role(EntityInstance instance) {
    super(instance);
  }
}
