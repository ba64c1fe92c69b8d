/*
 * Keeps the year, day and month components of one Calendar_date entity as three int fields with
 * plain setters and getters; the constructor only passes the EntityInstance to the inherited
 * ENTITY type.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCalendar_date extends Calendar_date.ENTITY {
  /**
   * Primitive ints start at 0, not null, so an unset component reads as 0; the setters store any
   * int as given, so setMonth_component(13) makes getMonth_component return 13.
   */
  private int valYear_component;
  private int valDay_component;
  private int valMonth_component;

  public CLSCalendar_date(EntityInstance instance) { super(instance); }

   public              void                         setYear_component(int           val) { valYear_component        = val; } 
   public              int                          getYear_component()                  { return(valYear_component);        } 

   public              void                         setDay_component(int           val) { valDay_component        = val; } 
   public              int                          getDay_component()                  { return(valDay_component);        } 

   public              void                         setMonth_component(int           val) { valMonth_component        = val; } 
   public              int                          getMonth_component()                  { return(valMonth_component);        } 
}
