/*
 * Stores an id plus start and end Date_time_or_event_occurrence values for a
 * Dated_effectivity.ENTITY, each in its own private field behind unchecked accessors.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDated_effectivity extends Dated_effectivity.ENTITY {
  private String valId;
  private Date_time_or_event_occurrence valEffectivity_end_date;
  private Date_time_or_event_occurrence valEffectivity_start_date;

  /**
   * Passes the instance upward only; all three fields start null.
   */
  public CLSDated_effectivity(EntityInstance instance) {
    super(instance);
  }

  public void setId(String id) { valId = id; }

  public String getId() { return valId; }

  /**
   * Nothing here compares the end value with the start value, so either may be set first or left
   * null.
   */
  public void setEffectivity_end_date(Date_time_or_event_occurrence effectivity_end_date) { valEffectivity_end_date = effectivity_end_date; }

  public Date_time_or_event_occurrence getEffectivity_end_date() { return valEffectivity_end_date; }

  public void setEffectivity_start_date(Date_time_or_event_occurrence effectivity_start_date) { valEffectivity_start_date = effectivity_start_date; }

  public Date_time_or_event_occurrence getEffectivity_start_date() { return valEffectivity_start_date; }

}
