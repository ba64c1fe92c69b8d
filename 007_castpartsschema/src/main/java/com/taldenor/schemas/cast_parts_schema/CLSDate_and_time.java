/*
 * Pairs a Date with a Local_time for a Date_and_time.ENTITY, each held in a private field and read
 * or replaced through its own accessor.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_and_time extends Date_and_time.ENTITY {
  private Date valDate_component;
  private Local_time valTime_component;

  /**
   * Forwards the instance only; both components start null and may be set in either order.
   */
  public CLSDate_and_time(EntityInstance instance) {
    super(instance);
  }

  public void setDate_component(Date date_component) { valDate_component = date_component; }

  public Date getDate_component() { return valDate_component; }

  public void setTime_component(Local_time time_component) { valTime_component = time_component; }

  public Local_time getTime_component() { return valTime_component; }

}
