/*
 * Stores the measure value and unit of a volume measure with unit, each behind a setter that
 * assigns its argument as given and a getter that returns it. The constructor only forwards the
 * EntityInstance to the base.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLASS Volume_measure_with_unit.
 *
 */

 public class CLSVolume_measure_with_unit extends Volume_measure_with_unit.ENTITY  {

/* Implementation */

   private Measure_value valValue_component;
   /**
    * The unit is held apart from the value and never checked against it; both read back as null
    * until set.
    */
   private Unit valUnit_component;

   public CLSVolume_measure_with_unit (EntityInstance i) { super(i);}

   /* value_component */

   public void setValue_component(Measure_value valValue_component) {
      this.valValue_component = valValue_component;
   }

   public Measure_value getValue_component() {
      return valValue_component;
   }

    /* unit_component */

   public void setUnit_component(Unit valUnit_component) {
      this.valUnit_component = valUnit_component;
   }

   public Unit getUnit_component() {
      return valUnit_component;
   }

 }
