/*
 * Pairs a measure value with a unit in two fields that are set and read separately. Nothing in
 * this class checks that the unit suits the value.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMass_measure_with_unit extends Mass_measure_with_unit.ENTITY {

   private Measure_value valValue_component;
   private Unit valUnit_component;

   public CLSMass_measure_with_unit ( EntityInstance instance) {
      super(instance);
   }
   public void setValue_component(Measure_value valValue_component) {
        this.valValue_component = valValue_component;
   }

   public Measure_value getValue_component() {
        return this.valValue_component;
   }


   /**
    * Replacing the unit leaves the stored value untouched, so callers must change both when both
    * need to change.
    */
   public void setUnit_component(Unit valUnit_component) {
        this.valUnit_component = valUnit_component;
   }

   public Unit getUnit_component() {
        return this.valUnit_component;
   }


}
