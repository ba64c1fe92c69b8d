package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Adds nothing beyond forwarding its EntityInstance to the ENTITY base.
 */
public class CLSMaterial_designation extends Material_designation.ENTITY {

  public CLSMaterial_designation(EntityInstance instance) {
    super(instance);
  }
}
