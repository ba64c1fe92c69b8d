package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Pairs a Measure_value with a Unit for one Area_measure_with_unit.ENTITY. The two fields are set
 * independently and start null, and nothing here checks that the unit suits an area or that either
 * value is present.
 */
public class  CLSArea_measure_with_unit extends Area_measure_with_unit.ENTITY {
	private Measure_value valValue_component;
	private Unit valUnit_component;

   public  CLSArea_measure_with_unit(EntityInstance instance) {
      super(instance);
   }

   public void setValue_component(Measure_value valValue_component) {
      this.valValue_component = valValue_component;
   }

   public Measure_value getValue_component( ) {
      return this.valValue_component;
   }

   public void setUnit_component(Unit valUnit_component) {
      this.valUnit_component = valUnit_component;
   }

   public Unit getUnit_component( ) {
      return this.valUnit_component;
   }

}
