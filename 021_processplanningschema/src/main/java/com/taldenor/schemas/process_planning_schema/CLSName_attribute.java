package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Only forwards its EntityInstance to the ENTITY base and declares no state.
 */
public class CLSName_attribute extends Name_attribute.ENTITY {

  public CLSName_attribute(EntityInstance instance) {
    super(instance);
  }
}
