/*
 * Holds this Calendar_date's day and month as local ints, while the year is read and written
 * through the Date passed at construction. A full date therefore needs both this object and that
 * shared Date.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTCalendar_date extends Calendar_date.ENTITY {
  private final Date theDate;
  /**
   * Day and month both read 0 until set, and any int is accepted, for example 0 or 13.
   */
  private int valDay_component;
  private int valMonth_component;

  public PARTCalendar_date (EntityInstance instance, Date subtype) {
    super(instance);
    theDate = subtype;
  }

  /**
   * The year goes to the wrapped Date, so other holders of that object see it too.
   */
  public void setYear_component (int value) { 
    theDate.setYear_component(value);
  }
  public int getYear_component () {
    return theDate.getYear_component();
  }
  public void setDay_component (int value) { 
    this.valDay_component = value;
  }
  public int getDay_component() {
    return valDay_component;
  }
  public void setMonth_component (int value) { 
    this.valMonth_component = value;
  }
  public int getMonth_component() {
    return valMonth_component;
  }
}
