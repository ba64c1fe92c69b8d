/*
 * Stores one interface_definition_connection entity: an id, a name and a description, plus a
 * relating and a related Product_definition. Every field is private and changes only through its
 * own setter, which accepts any value including null. The matching getter returns the last value
 * stored, or null before any set; the EntityInstance goes only to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* Instantiable Entity Classes */

public class CLSInterface_definition_connection extends Interface_definition_connection.ENTITY
{
   private String valId;
   private String valName;
   private String valDescription;
   private Product_definition valRelating_product_definition;
   private Product_definition valRelated_product_definition;

   public CLSInterface_definition_connection( EntityInstance inst ) { super(inst); }

   public void setId( String val ) { this.valId = val; }
   public String getId( ) { return this.valId; }

   public void setName( String val ) { this.valName = val; }
   public String getName( ) { return this.valName; }

   public void setDescription( String val ) { this.valDescription = val; }
   public String getDescription( ) { return this.valDescription; }

   /**
    * Keeps the caller's Product_definition reference itself, so this entity and the caller share
    * one object.
    */
   public void setRelating_product_definition( Product_definition val ) { this.valRelating_product_definition = val; }
   public Product_definition getRelating_product_definition( ) { return this.valRelating_product_definition; }

   public void setRelated_product_definition( Product_definition val ) { this.valRelated_product_definition = val; }
   public Product_definition getRelated_product_definition( ) { return this.valRelated_product_definition; }

}
