/*
 * Keeps an id, a name and a description for one location entity in private string fields. Each
 * field is written only by its own unchecked setter.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* Instantiable Entity Classes */

public class CLSLocation extends Location.ENTITY
{
   private String valId;
   private String valName;
   private String valDescription;

   /**
    * Passes inst to the superclass and leaves all three strings null.
    */
   public CLSLocation( EntityInstance inst ) { super(inst); }

   public void setId( String val ) { this.valId = val; }
   public String getId( ) { return this.valId; }

   public void setName( String val ) { this.valName = val; }
   public String getName( ) { return this.valName; }

   public void setDescription( String val ) { this.valDescription = val; }
   public String getDescription( ) { return this.valDescription; }

}
