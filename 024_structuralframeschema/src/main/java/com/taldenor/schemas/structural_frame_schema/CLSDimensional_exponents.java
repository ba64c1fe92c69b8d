/*
 * Holds seven exponents (length, mass, time, electric current, thermodynamic temperature, amount
 * of substance and luminous intensity) as separate double fields, each with its own getter and
 * setter. A new instance has all seven at 0.0, so only the exponents a caller sets differ from
 * zero. For example, setting length to 1 and time to -1 leaves the other five at 0.0.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/* The CLSDimensional_exponents class is the entity name class */
/* reflecting the EXPRESS entity Dimensional_exponents. */
public class CLSDimensional_exponents extends Dimensional_exponents.ENTITY {
   /**
    * The fields are doubles rather than integers, so fractional exponents such as 0.5 are stored
    * as given. Each one starts at 0.0.
    */
   private double valLength_exponent;
   private double valMass_exponent;
   private double valTime_exponent;
   private double valElectric_current_exponent;
   private double valThermodynamic_temperature_exponent;
   private double valAmount_of_substance_exponent;
   private double valLuminous_intensity_exponent;

   public CLSDimensional_exponents ( EntityInstance e ) {
      super(e);
   }
   /**
    * No setter reads or changes any other exponent, so the seven values can be set in any order,
    * or only some of them set.
    */
   public void setLength_exponent( double val ) {
      valLength_exponent = val;
   }
   public double getLength_exponent(  ) {
      return valLength_exponent;
   }
   public void setMass_exponent( double val ) {
      valMass_exponent = val;
   }
   public double getMass_exponent(  ) {
      return valMass_exponent;
   }
   public void setTime_exponent( double val ) {
      valTime_exponent = val;
   }
   public double getTime_exponent(  ) {
      return valTime_exponent;
   }
   public void setElectric_current_exponent( double val ) {
      valElectric_current_exponent = val;
   }
   public double getElectric_current_exponent(  ) {
      return valElectric_current_exponent;
   }
   public void setThermodynamic_temperature_exponent( double val ) {
      valThermodynamic_temperature_exponent = val;
   }
   public double getThermodynamic_temperature_exponent(  ) {
      return valThermodynamic_temperature_exponent;
   }
   public void setAmount_of_substance_exponent( double val ) {
      valAmount_of_substance_exponent = val;
   }
   public double getAmount_of_substance_exponent(  ) {
      return valAmount_of_substance_exponent;
   }
   public void setLuminous_intensity_exponent( double val ) {
      valLuminous_intensity_exponent = val;
   }
   public double getLuminous_intensity_exponent(  ) {
      return valLuminous_intensity_exponent;
   }
}
