/*
 * Keeps a single Dimensional_exponents reference for one length_unit entity. The setter writes it
 * unchecked and the getter reads it back.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* Instantiable Entity Classes */

public class CLSLength_unit extends Length_unit.ENTITY
{
   private Dimensional_exponents valDimensions;

   public CLSLength_unit( EntityInstance inst ) { super(inst); }

   public void setDimensions( Dimensional_exponents val ) { this.valDimensions = val; }
   public Dimensional_exponents getDimensions( ) { return this.valDimensions; }

}
