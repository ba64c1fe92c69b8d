/*
 * Pairs a Measure_value with a Unit for a solid angle measure entity; the two are set separately,
 * so either may be null while the other is present.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_angle_measure_with_unit extends Solid_angle_measure_with_unit.ENTITY {

   public CLSSolid_angle_measure_with_unit(EntityInstance inst) {
        super(inst);
    }
   private Measure_value valValue_component;

   public void setValue_component(Measure_value value) { valValue_component = value; }
   public Measure_value getValue_component() { return valValue_component; }
   private Unit valUnit_component;

   public void setUnit_component(Unit value) { valUnit_component = value; }
   public Unit getUnit_component() { return valUnit_component; }
}
