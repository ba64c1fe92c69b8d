/*
 * Only forwards the entity instance to the Externally_defined_item.ENTITY constructor and adds no
 * state.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_item extends Externally_defined_item.ENTITY {

  public CLSExternally_defined_item(EntityInstance instance) {
    super(instance);
  }
}
