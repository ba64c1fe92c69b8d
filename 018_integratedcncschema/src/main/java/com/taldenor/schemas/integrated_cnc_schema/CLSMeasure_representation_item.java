/*
 * Combines a name with a measure value and its unit, keeping the three as separate fields with
 * plain accessors.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMeasure_representation_item extends Measure_representation_item.ENTITY {

   private String valName;
   private Measure_value valValue_component;
   private Unit valUnit_component;

   /**
    * All three fields start null.
    */
   public CLSMeasure_representation_item ( EntityInstance instance) {
      super(instance);
   }
   /**
    * A null name is stored as is.
    */
   public void setName(String valName) {
        this.valName = valName;
   }

   public String getName() {
        return this.valName;
   }


   /**
    * Value and unit are stored independently; setting one neither clears nor checks the other.
    */
   public void setValue_component(Measure_value valValue_component) {
        this.valValue_component = valValue_component;
   }

   public Measure_value getValue_component() {
        return this.valValue_component;
   }


   public void setUnit_component(Unit valUnit_component) {
        this.valUnit_component = valUnit_component;
   }

   public Unit getUnit_component() {
        return this.valUnit_component;
   }


}
