package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/* The CLSDerived_unit_element class is the entity name class */
/* reflecting the EXPRESS entity Derived_unit_element. */
public class CLSDerived_unit_element extends Derived_unit_element.ENTITY {
   private Named_unit valUnit;
   /**
    * A primitive double, so an unset exponent reads as 0.0.
    */
   private double valExponent;

   /**
    * The unit starts as null; setters store their arguments with no checks.
    */
   public CLSDerived_unit_element ( EntityInstance e ) {
      super(e);
   }
   public void setUnit( Named_unit val ) {
      valUnit = val;
   }
   public Named_unit getUnit(  ) {
      return valUnit;
   }
   public void setExponent( double val ) {
      valExponent = val;
   }
   public double getExponent(  ) {
      return valExponent;
   }
}
