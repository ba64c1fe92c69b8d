/*
 * Holds a Group and a SetProduct for one justification_group_assignment entity. Each value has a
 * private field, an unchecked setter and a getter that returns the stored reference.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* Instantiable Entity Classes */

public class CLSJustification_group_assignment extends Justification_group_assignment.ENTITY
{
   private Group valAssigned_group;
   private SetProduct valItems;

   public CLSJustification_group_assignment( EntityInstance inst ) { super(inst); }

   public void setAssigned_group( Group val ) { this.valAssigned_group = val; }
   public Group getAssigned_group( ) { return this.valAssigned_group; }

   /**
    * Keeps the caller's SetProduct instance itself rather than copying its members.
    */
   public void setItems( SetProduct val ) { this.valItems = val; }
   public SetProduct getItems( ) { return this.valItems; }

}
