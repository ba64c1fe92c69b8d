/*
 * Declares no fields; its constructor only hands the entity instance to
 * Externally_defined_general_property.ENTITY.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_general_property extends Externally_defined_general_property.ENTITY {

  public CLSExternally_defined_general_property(EntityInstance instance) {
    super(instance);
  }
}
