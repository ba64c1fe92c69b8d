package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/* The CLSDate class is the entity name class reflecting the EXPRESS */
/* entity Date. */
public class CLSDate extends Date.ENTITY {
   /**
    * A primitive int, so a date whose year was never set reports 0 rather than null.
    */
   private int valYear_component;

   /**
    * Holds a single year field; construction only forwards the instance to the superclass.
    */
   public CLSDate ( EntityInstance e ) {
      super(e);
   }
   public void setYear_component( int val ) {
      valYear_component = val;
   }
   public int getYear_component(  ) {
      return valYear_component;
   }
}
