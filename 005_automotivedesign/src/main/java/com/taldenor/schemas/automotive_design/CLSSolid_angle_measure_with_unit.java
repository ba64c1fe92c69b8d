/*
 * Pairs a Measure_value with a Unit on top of an EntityInstance passed to the superclass. The two
 * are set independently with no default and no null check, so code reading them must allow for
 * either one being null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_angle_measure_with_unit extends Solid_angle_measure_with_unit.ENTITY {
   
   private Measure_value value_component;
   private Unit unit_component;

   public CLSSolid_angle_measure_with_unit ( EntityInstance _this ) {
      super( _this );
   }

   public void setValue_component ( Measure_value value_component ) {  this.value_component = value_component;  }
   public Measure_value getValue_component (  ) {  return this.value_component;  }

   public void setUnit_component ( Unit unit_component ) {  this.unit_component = unit_component;  }
   public Unit getUnit_component (  ) {  return this.unit_component;  }

}
