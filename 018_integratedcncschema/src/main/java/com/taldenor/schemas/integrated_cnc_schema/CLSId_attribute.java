/*
 * Stores an attribute string and the item it identifies next to the EntityInstance passed up to
 * the superclass. The setters and getters only replace and return these references.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSId_attribute extends Id_attribute.ENTITY {
  private String attribute_value;
  /**
   * Null until setIdentified_item is called. The passed object itself is kept, not a copy, so
   * changes made to it through another reference show here.
   */
  private Id_attribute_select identified_item;

  public CLSId_attribute ( EntityInstance instance) {
    super(instance);
  }

  public void setAttribute_value(String attribute_value) {
    this.attribute_value = attribute_value;
  }

  public String getAttribute_value() {
    return attribute_value;
  }

  public void setIdentified_item(Id_attribute_select identified_item) {
    this.identified_item = identified_item;
  }

  public Id_attribute_select getIdentified_item() {
    return identified_item;
  }

}
