/*
 * Implements Electric_current_measure_with_unit.ENTITY by forwarding its value and unit components
 * to a Measure_with_unit part. It holds no state of its own, so the pair it reports is whatever
 * that part currently holds.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTElectric_current_measure_with_unit extends Electric_current_measure_with_unit.ENTITY {
   private final Measure_with_unit theMeasure_with_unit;

   public PARTElectric_current_measure_with_unit(EntityInstance instance, Measure_with_unit measureWithUnit) {
      super(instance);
      this.theMeasure_with_unit = measureWithUnit;
   }

   @Override
   public void setValue_component(Measure_value value) {
      this.theMeasure_with_unit.setValue_component(value);
   }

   @Override
   public Measure_value getValue_component() {
      return this.theMeasure_with_unit.getValue_component();
   }

   /**
    * Nothing at this level ties the unit to electric current; any Unit passed in is forwarded as
    * it is.
    */
   @Override
   public void setUnit_component(Unit value) {
      this.theMeasure_with_unit.setUnit_component(value);
   }

   @Override
   public Unit getUnit_component() {
      return this.theMeasure_with_unit.getUnit_component();
   }
}
