/*
 * Stores hour, minute and second components plus a Coordinated_universal_time_offset, next to the
 * EntityInstance passed to the superclass. No value is normalised or combined with another.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLocal_time extends Local_time.ENTITY {
  /**
   * Hour and minute are ints and seconds a double, so fractional seconds such as 12.5 are kept. No
   * range check is made, so 25 or -1 is stored as given.
   */
  private int hour_component;
  private int minute_component;
  private double second_component;
  /**
   * Null until setZone is called. The time fields do not depend on it.
   */
  private Coordinated_universal_time_offset zone;

  public CLSLocal_time ( EntityInstance instance) {
    super(instance);
  }

  public void setHour_component(int hour_component) {
    this.hour_component = hour_component;
  }

  public int getHour_component() {
    return hour_component;
  }

  public void setMinute_component(int minute_component) {
    this.minute_component = minute_component;
  }

  public int getMinute_component() {
    return minute_component;
  }

  public void setSecond_component(double second_component) {
    this.second_component = second_component;
  }

  public double getSecond_component() {
    return second_component;
  }

  public void setZone(Coordinated_universal_time_offset zone) {
    this.zone = zone;
  }

  public Coordinated_universal_time_offset getZone() {
    return zone;
  }

}
