/*
 * Keeps a name and a description for one justification_support_assignment entity in private
 * fields. Plain setter and getter pairs read and write them.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* Instantiable Entity Classes */

public class CLSJustification_support_assignment extends Justification_support_assignment.ENTITY
{
   private String valName;
   private String valDescription;

   /**
    * Sets neither field, so both getters return null until their setters run.
    */
   public CLSJustification_support_assignment( EntityInstance inst ) { super(inst); }

   public void setName( String val ) { this.valName = val; }
   public String getName( ) { return this.valName; }

   public void setDescription( String val ) { this.valDescription = val; }
   public String getDescription( ) { return this.valDescription; }

}
