/*
 * Pairs a Measure_value with a Unit for a mass measure entity. The two fields are set and read
 * independently, so nothing here keeps them consistent.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMass_measure_with_unit extends Mass_measure_with_unit.ENTITY {
     /**
      * Null until setValue_component is called.
      */
     private Measure_value valValue_component;
     private Unit valUnit_component;

     public CLSMass_measure_with_unit (EntityInstance instance) {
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
