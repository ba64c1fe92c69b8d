/*
 * Only forwards the entity instance to the Externally_defined_class.ENTITY constructor and adds no
 * state.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_class extends Externally_defined_class.ENTITY {

  public CLSExternally_defined_class(EntityInstance instance) {
    super(instance);
  }
}
