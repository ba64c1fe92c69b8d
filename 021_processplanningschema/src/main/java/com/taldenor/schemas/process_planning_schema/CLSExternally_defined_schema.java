/*
 * Only forwards the entity instance to the Externally_defined_schema.ENTITY constructor and adds
 * no state.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_schema extends Externally_defined_schema.ENTITY {

  public CLSExternally_defined_schema(EntityInstance instance) {
    super(instance);
  }
}
