/*
 * Has no fields; the constructor just forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRole_association extends Role_association.ENTITY {

  public CLSRole_association(EntityInstance instance) {
    super(instance);
  }
}
