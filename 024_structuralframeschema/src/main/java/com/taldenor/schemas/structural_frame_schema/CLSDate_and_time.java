/*
 * Pairs a calendar date with a local time in two reference fields. Each field is set and read on
 * its own, and nothing ties them together.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/* The CLSDate_and_time class is the entity name class reflecting the */
/* EXPRESS entity Date_and_time. */
public class CLSDate_and_time extends Date_and_time.ENTITY {
   private Calendar_date valDate_component;
   private Local_time valTime_component;

   /**
    * Both components are null on a new instance until their setters run, so either one may be set
    * while the other is still null.
    */
   public CLSDate_and_time ( EntityInstance e ) {
      super(e);
   }
   public void setDate_component( Calendar_date val ) {
      valDate_component = val;
   }
   public Calendar_date getDate_component(  ) {
      return valDate_component;
   }
   public void setTime_component( Local_time val ) {
      valTime_component = val;
   }
   public Local_time getTime_component(  ) {
      return valTime_component;
   }
}
