/*
 * Keeps a name and a description for one justification_assignment entity in private fields.
 * Unchecked setters write them and getters read them back.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* Instantiable Entity Classes */

public class CLSJustification_assignment extends Justification_assignment.ENTITY
{
   private String valName;
   private String valDescription;

   /**
    * Stores no attribute, so both getters return null until set.
    */
   public CLSJustification_assignment( EntityInstance inst ) { super(inst); }

   public void setName( String val ) { this.valName = val; }
   public String getName( ) { return this.valName; }

   public void setDescription( String val ) { this.valDescription = val; }
   public String getDescription( ) { return this.valDescription; }

}
