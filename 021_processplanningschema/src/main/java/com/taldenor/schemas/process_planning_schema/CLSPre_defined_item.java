/*
 * Adds nothing to Pre_defined_item.ENTITY beyond a constructor forwarding the EntityInstance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_item extends Pre_defined_item.ENTITY {

  public CLSPre_defined_item(EntityInstance instance) {
    super(instance);
  }
}
