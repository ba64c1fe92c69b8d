/*
 * Pairs a Source_item with a name string, next to the EntityInstance given to the superclass. Both
 * are plain settable fields.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSKnown_source extends Known_source.ENTITY {
  /**
   * Stores the caller's Source_item object as passed. It is null until setSource_id is called.
   */
  private Source_item source_id;
  private String name;

  public CLSKnown_source ( EntityInstance instance) {
    super(instance);
  }

  public void setSource_id(Source_item source_id) {
    this.source_id = source_id;
  }

  public Source_item getSource_id() {
    return source_id;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

}
