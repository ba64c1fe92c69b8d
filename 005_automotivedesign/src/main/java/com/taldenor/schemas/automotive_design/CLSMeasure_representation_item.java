/*
 * Holds a name, a Measure_value and a Unit for a measure representation item. The value and the
 * unit are separate fields, so setting one leaves the other as it was, and neither setter checks
 * its argument.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMeasure_representation_item extends Measure_representation_item.ENTITY {
     private String valName;
     private Measure_value valValue_component;
     private Unit valUnit_component;

     /**
      * All three fields start null after construction.
      */
     public CLSMeasure_representation_item (EntityInstance instance) {
          super(instance);
     }

     public void setName (String val) {
          valName = val;
     }

     public String getName () {
          return valName;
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
