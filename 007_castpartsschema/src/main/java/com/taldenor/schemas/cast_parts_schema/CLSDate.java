/*
 * Keeps a single int year for a Date.ENTITY, set and read directly.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDate extends Date.ENTITY {
  /**
   * Defaults to 0 until set; setYear_component accepts any int, negative values included.
   */
  private int valYear_component;

  public CLSDate(EntityInstance instance) {
    super(instance);
  }

  public void setYear_component(int year_component) { valYear_component = year_component; }

  public int getYear_component() { return valYear_component; }

}
