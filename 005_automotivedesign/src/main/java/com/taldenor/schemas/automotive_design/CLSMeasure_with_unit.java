/*
 * Pairs a Measure_value with a Unit for a measure-with-unit entity. Each setter replaces one
 * field, and each getter returns it as stored, or null if it was never set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMeasure_with_unit extends Measure_with_unit.ENTITY {
     private Measure_value valValue_component;
     private Unit valUnit_component;

     /**
      * Forwards the instance to the superclass and does nothing more.
      */
     public CLSMeasure_with_unit (EntityInstance instance) {
          super(instance);
     }

     public void setValue_component (Measure_value val) {
          valValue_component = val;
     }

     public Measure_value getValue_component () {
          return valValue_component;
     }

     public void setUnit_component (Unit val) {
          valUnit_component = val;
     }

     public Unit getUnit_component () {
          return valUnit_component;
     }

}/* end entity class definition */
