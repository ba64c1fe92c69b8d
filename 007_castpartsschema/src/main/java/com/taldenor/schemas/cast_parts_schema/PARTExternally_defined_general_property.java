/*
 * Forms an Externally_defined_general_property entity from a General_property and an
 * Externally_defined_item. Id, name and description are forwarded to the General_property; item id
 * and source are forwarded to the Externally_defined_item. Nothing is stored here, so both
 * delegates stay the single source of each value.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_general_property extends Externally_defined_general_property.ENTITY {
  private final General_property theGeneral_property;
  private final Externally_defined_item theExternally_defined_item;
  public PARTExternally_defined_general_property(EntityInstance instance, General_property theGeneral_property, Externally_defined_item theExternally_defined_item) {
    super(instance);
    this.theGeneral_property = theGeneral_property;
    this.theExternally_defined_item = theExternally_defined_item;
  }
  /**
   * This id is the General_property's string id, separate from the Source_item returned by
   * getItem_id.
   */
  @Override
  public void setId(String id) {
    this.theGeneral_property.setId(id);
  }
  @Override
  public String getId() {
    return this.theGeneral_property.getId();
  }
  @Override
  public void setName(String name) {
    this.theGeneral_property.setName(name);
  }
  @Override
  public String getName() {
    return this.theGeneral_property.getName();
  }
  @Override
  public void setDescription(String description) {
    this.theGeneral_property.setDescription(description);
  }
  @Override
  public String getDescription() {
    return this.theGeneral_property.getDescription();
  }
  /**
   * Item id and source always come from the second constructor argument.
   */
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
}
