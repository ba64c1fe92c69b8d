/*
 * Wraps an entity instance by handing it to the superclass and adds no fields or methods.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCalendar_date extends Calendar_date.ENTITY {

  public CLSCalendar_date(EntityInstance instance) {
    super(instance);
  }
}
