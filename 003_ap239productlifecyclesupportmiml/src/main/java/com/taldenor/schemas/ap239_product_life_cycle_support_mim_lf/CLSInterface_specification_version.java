/*
 * Keeps an id, a description and a Product reference for one interface_specification_version
 * entity in private fields behind plain setter and getter pairs.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* Instantiable Entity Classes */

public class CLSInterface_specification_version extends Interface_specification_version.ENTITY
{
   private String valId;
   private String valDescription;
   private Product valOf_product;

   /**
    * Passes inst on and sets nothing, so every getter starts out returning null.
    */
   public CLSInterface_specification_version( EntityInstance inst ) { super(inst); }

   public void setId( String val ) { this.valId = val; }
   public String getId( ) { return this.valId; }

   public void setDescription( String val ) { this.valDescription = val; }
   public String getDescription( ) { return this.valDescription; }

   public void setOf_product( Product val ) { this.valOf_product = val; }
   public Product getOf_product( ) { return this.valOf_product; }

}
