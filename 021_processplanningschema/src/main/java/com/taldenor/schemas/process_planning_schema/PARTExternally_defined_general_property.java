/*
 * Externally_defined_general_property entity that keeps a General_property and an
 * Externally_defined_item in final fields, set once by the constructor; it declares no accessors.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_general_property extends Externally_defined_general_property.ENTITY {

  private final General_property theGeneral_property;
  private final Externally_defined_item theExternally_defined_item;

  /**
   * Neither part is checked for null.
   */
  public PARTExternally_defined_general_property(EntityInstance instance, General_property general_property, Externally_defined_item externally_defined_item) {
    super(instance);
    this.theGeneral_property = general_property;
    this.theExternally_defined_item = externally_defined_item;
  }
}
