/*
 * Externally_defined_class entity built from an Externally_defined_item and a CLASS, each held in
 * a final field; the class declares no accessors.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_class extends Externally_defined_class.ENTITY {

  private final Externally_defined_item theExternally_defined_item;
  private final CLASS theCLASS;

  public PARTExternally_defined_class(EntityInstance instance, Externally_defined_item externally_defined_item, CLASS cLASS) {
    super(instance);
    this.theExternally_defined_item = externally_defined_item;
    this.theCLASS = cLASS;
  }
}
