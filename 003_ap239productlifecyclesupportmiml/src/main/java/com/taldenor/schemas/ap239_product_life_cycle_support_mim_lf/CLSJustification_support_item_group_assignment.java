/*
 * Holds the assigned Group and a SetJustification_support_item for one
 * justification_support_item_group_assignment entity. Each value is kept in a private field that
 * only its own setter writes.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* Instantiable Entity Classes */

public class CLSJustification_support_item_group_assignment extends Justification_support_item_group_assignment.ENTITY
{
   private Group valAssigned_group;
   private SetJustification_support_item valItems;

   public CLSJustification_support_item_group_assignment( EntityInstance inst ) { super(inst); }

   public void setAssigned_group( Group val ) { this.valAssigned_group = val; }
   public Group getAssigned_group( ) { return this.valAssigned_group; }

   /**
    * Stores the set reference as given, with no copy and no null check, so later reads return that
    * same instance.
    */
   public void setItems( SetJustification_support_item val ) { this.valItems = val; }
   public SetJustification_support_item getItems( ) { return this.valItems; }

}
