/*
 * Hands the entity instance to the base class and stores the given date part, with no accessors
 * here.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCalendar_date extends Calendar_date.ENTITY {

  private final Date theDate;

  public PARTCalendar_date(EntityInstance instance, Date date) {
    super(instance);
    this.theDate = date;
  }
}
