/*
 * Holds the assigned Group and a SetJustification_item for one justification_item_group_assignment
 * entity. Each value is stored in a private field by its own unchecked setter.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* Instantiable Entity Classes */

public class CLSJustification_item_group_assignment extends Justification_item_group_assignment.ENTITY
{
   private Group valAssigned_group;
   private SetJustification_item valItems;

   public CLSJustification_item_group_assignment( EntityInstance inst ) { super(inst); }

   public void setAssigned_group( Group val ) { this.valAssigned_group = val; }
   public Group getAssigned_group( ) { return this.valAssigned_group; }

   /**
    * The set object passed in is shared with the caller, and null is accepted and returned
    * unchanged.
    */
   public void setItems( SetJustification_item val ) { this.valItems = val; }
   public SetJustification_item getItems( ) { return this.valItems; }

}
