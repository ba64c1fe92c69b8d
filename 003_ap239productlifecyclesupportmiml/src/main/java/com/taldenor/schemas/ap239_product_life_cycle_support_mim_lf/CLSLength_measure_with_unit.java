/*
 * Holds a Measure_value and a Unit for one length_measure_with_unit entity. Each is kept in a
 * private field with its own setter and getter.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* Instantiable Entity Classes */

public class CLSLength_measure_with_unit extends Length_measure_with_unit.ENTITY
{
   private Measure_value valValue_component;
   private Unit valUnit_component;

   public CLSLength_measure_with_unit( EntityInstance inst ) { super(inst); }

   public void setValue_component( Measure_value val ) { this.valValue_component = val; }
   public Measure_value getValue_component( ) { return this.valValue_component; }

   /**
    * Accepts any Unit, or null, and does not compare it with the stored value component.
    */
   public void setUnit_component( Unit val ) { this.valUnit_component = val; }
   public Unit getUnit_component( ) { return this.valUnit_component; }

}
