/*
 * Joins an Externally_defined_item and a Dimensional_size into an
 * Externally_defined_dimension_definition entity by forwarding each accessor to one of them: item
 * id and source go to the item, applies_to and name go to the size. No attribute is stored in this
 * class.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_dimension_definition extends Externally_defined_dimension_definition.ENTITY {
  private final Externally_defined_item theExternally_defined_item;
  private final Dimensional_size theDimensional_size;
  public PARTExternally_defined_dimension_definition(EntityInstance instance, Externally_defined_item theExternally_defined_item, Dimensional_size theDimensional_size) {
    super(instance);
    this.theExternally_defined_item = theExternally_defined_item;
    this.theDimensional_size = theDimensional_size;
  }
  @Override
  public void setItem_id(Source_item item_id) {
    this.theExternally_defined_item.setItem_id(item_id);
  }
  @Override
  public Source_item getItem_id() {
    return this.theExternally_defined_item.getItem_id();
  }
  @Override
  public void setSource(External_source source) {
    this.theExternally_defined_item.setSource(source);
  }
  @Override
  public External_source getSource() {
    return this.theExternally_defined_item.getSource();
  }
  @Override
  public void setApplies_to(Shape_aspect applies_to) {
    this.theDimensional_size.setApplies_to(applies_to);
  }
  @Override
  public Shape_aspect getApplies_to() {
    return this.theDimensional_size.getApplies_to();
  }
  /**
   * The name belongs to the Dimensional_size delegate; the Externally_defined_item is consulted
   * only for item id and source, so a new name is visible through the Dimensional_size object as
   * well.
   */
  @Override
  public void setName(String name) {
    this.theDimensional_size.setName(name);
  }
  @Override
  public String getName() {
    return this.theDimensional_size.getName();
  }
}
