/*
 * Couples a measure value with a unit, keeping each in a reference field with its own getter and
 * setter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/* The CLSDerived_measure_with_unit class is the entity name class */
/* reflecting the EXPRESS entity Derived_measure_with_unit. */
public class CLSDerived_measure_with_unit
	extends Derived_measure_with_unit.ENTITY {
   private Measure_value valValue_component;
   private Unit valUnit_component;

   public CLSDerived_measure_with_unit ( EntityInstance e ) {
      super(e);
   }
   public void setValue_component( Measure_value val ) {
      valValue_component = val;
   }
   public Measure_value getValue_component(  ) {
      return valValue_component;
   }
   /**
    * The unit is stored without being checked against the value, so whatever pair the caller sets
    * is held as given.
    */
   public void setUnit_component( Unit val ) {
      valUnit_component = val;
   }
   public Unit getUnit_component(  ) {
      return valUnit_component;
   }
}
