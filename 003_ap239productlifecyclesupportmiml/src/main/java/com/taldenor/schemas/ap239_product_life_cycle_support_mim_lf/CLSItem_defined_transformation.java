/*
 * Stores a name, a description and two Representation_item references for one
 * item_defined_transformation entity. Each value is written only by its own setter, with no
 * checks, and read back unchanged by its getter.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* Instantiable Entity Classes */

public class CLSItem_defined_transformation extends Item_defined_transformation.ENTITY
{
   private String valName;
   private String valDescription;
   private Representation_item valTransform_item_1;
   private Representation_item valTransform_item_2;

   public CLSItem_defined_transformation( EntityInstance inst ) { super(inst); }

   public void setName( String val ) { this.valName = val; }
   public String getName( ) { return this.valName; }

   public void setDescription( String val ) { this.valDescription = val; }
   public String getDescription( ) { return this.valDescription; }

   /**
    * The two items live in separate fields, so setting the first never touches the second, and
    * both may be null or the same object.
    */
   public void setTransform_item_1( Representation_item val ) { this.valTransform_item_1 = val; }
   public Representation_item getTransform_item_1( ) { return this.valTransform_item_1; }

   public void setTransform_item_2( Representation_item val ) { this.valTransform_item_2 = val; }
   public Representation_item getTransform_item_2( ) { return this.valTransform_item_2; }

}
