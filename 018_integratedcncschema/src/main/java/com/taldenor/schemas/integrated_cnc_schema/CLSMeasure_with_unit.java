/*
 * Pairs a measure value with a unit in two independent fields. Each getter returns whatever its
 * setter last stored, or null if the setter was never called.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMeasure_with_unit extends Measure_with_unit.ENTITY {

   private Measure_value valValue_component;
   private Unit valUnit_component;

   public CLSMeasure_with_unit ( EntityInstance instance) {
      super(instance);
   }
   public void setValue_component(Measure_value valValue_component) {
        this.valValue_component = valValue_component;
   }

   public Measure_value getValue_component() {
        return this.valValue_component;
   }


   /**
    * Does not look at the current value component.
    */
   public void setUnit_component(Unit valUnit_component) {
        this.valUnit_component = valUnit_component;
   }

   public Unit getUnit_component() {
        return this.valUnit_component;
   }


}
