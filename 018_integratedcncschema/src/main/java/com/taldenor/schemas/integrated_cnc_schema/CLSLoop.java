/*
 * Adds a single name string, stored beside the EntityInstance passed to the superclass.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLoop extends Loop.ENTITY {
  private String name;

  public CLSLoop ( EntityInstance instance) {
    super(instance);
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

}
