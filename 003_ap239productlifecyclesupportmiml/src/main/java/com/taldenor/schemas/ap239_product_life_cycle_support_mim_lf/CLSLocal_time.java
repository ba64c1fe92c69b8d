/*
 * Holds a local_time entity: whole-number hour and minute, a fractional second and a
 * Coordinated_universal_time_offset zone. Each value has its own private field and setter, and
 * none of the setters checks a range.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* Instantiable Entity Classes */

public class CLSLocal_time extends Local_time.ENTITY
{
   /**
    * As a primitive field this starts at 0, so an unset hour reads the same as one set to 0.
    */
   private int valHour_component;
   private int valMinute_component;
   private double valSecond_component;
   private Coordinated_universal_time_offset valZone;

   public CLSLocal_time( EntityInstance inst ) { super(inst); }

   /**
    * Stores the int exactly as given, so setHour_component(25) leaves 25 in place and
    * getHour_component returns 25.
    */
   public void setHour_component( int val ) { this.valHour_component = val; }
   public int getHour_component( ) { return this.valHour_component; }

   public void setMinute_component( int val ) { this.valMinute_component = val; }
   public int getMinute_component( ) { return this.valMinute_component; }

   /**
    * A double, so a value such as 12.5 keeps its fraction, whereas the hour and minute fields take
    * only whole numbers.
    */
   public void setSecond_component( double val ) { this.valSecond_component = val; }
   public double getSecond_component( ) { return this.valSecond_component; }

   public void setZone( Coordinated_universal_time_offset val ) { this.valZone = val; }
   public Coordinated_universal_time_offset getZone( ) { return this.valZone; }

}
