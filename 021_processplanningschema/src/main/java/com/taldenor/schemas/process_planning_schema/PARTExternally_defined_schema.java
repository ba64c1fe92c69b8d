/*
 * Externally_defined_schema entity that pairs its EntityInstance with an Externally_defined_item
 * held in a final field; no accessors are declared.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_schema extends Externally_defined_schema.ENTITY {

  private final Externally_defined_item theExternally_defined_item;

  public PARTExternally_defined_schema(EntityInstance instance, Externally_defined_item externally_defined_item) {
    super(instance);
    this.theExternally_defined_item = externally_defined_item;
  }
}
