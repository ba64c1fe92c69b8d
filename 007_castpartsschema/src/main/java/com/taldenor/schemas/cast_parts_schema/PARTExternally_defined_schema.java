/*
 * Turns an Externally_defined_item into an Externally_defined_schema entity by forwarding item id
 * and source to it; the schema view holds no values itself, so changes made through either object
 * show through both.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_schema extends Externally_defined_schema.ENTITY {
  /**
   * Supplied once at construction and never replaced.
   */
  private final Externally_defined_item theExternally_defined_item;
  public PARTExternally_defined_schema(EntityInstance instance, Externally_defined_item theExternally_defined_item) {
    super(instance);
    this.theExternally_defined_item = theExternally_defined_item;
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
}
