/*
 * Externally_defined_dimension_definition view holding an Externally_defined_item and a
 * Dimensional_size; applies_to and name are forwarded to the Dimensional_size alone.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_dimension_definition extends Externally_defined_dimension_definition.ENTITY {

  private final Externally_defined_item theExternally_defined_item;
  /**
   * Final, so the same Dimensional_size backs every accessor for this object's life.
   */
  private final Dimensional_size theDimensional_size;

  public PARTExternally_defined_dimension_definition(EntityInstance instance, Externally_defined_item externally_defined_item, Dimensional_size dimensional_size) {
    super(instance);
    this.theExternally_defined_item = externally_defined_item;
    this.theDimensional_size = dimensional_size;
  }

  public void setApplies_to(Shape_aspect value) {
    theDimensional_size.setApplies_to(value);
  }

  public Shape_aspect getApplies_to() {
    return theDimensional_size.getApplies_to();
  }

  /**
   * The name goes to the Dimensional_size, not to the Externally_defined_item.
   */
  public void setName(String value) {
    theDimensional_size.setName(value);
  }

  public String getName() {
    return theDimensional_size.getName();
  }
}
