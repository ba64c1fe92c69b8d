/*
 * Stores one interface_definition_for entity: an id, a name and a description, plus a relating and
 * a related Product_definition. Each value sits in a private field that only its own setter
 * writes, with no validation or null check. The values are independent of one another, and a
 * getter returns null until its setter has run; the EntityInstance goes only to the superclass
 * constructor.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* Instantiable Entity Classes */

public class CLSInterface_definition_for extends Interface_definition_for.ENTITY
{
   private String valId;
   private String valName;
   private String valDescription;
   private Product_definition valRelating_product_definition;
   private Product_definition valRelated_product_definition;

   public CLSInterface_definition_for( EntityInstance inst ) { super(inst); }

   public void setId( String val ) { this.valId = val; }
   public String getId( ) { return this.valId; }

   public void setName( String val ) { this.valName = val; }
   public String getName( ) { return this.valName; }

   public void setDescription( String val ) { this.valDescription = val; }
   public String getDescription( ) { return this.valDescription; }

   /**
    * Setting the relating definition leaves the related one untouched; the two may hold the same
    * object.
    */
   public void setRelating_product_definition( Product_definition val ) { this.valRelating_product_definition = val; }
   public Product_definition getRelating_product_definition( ) { return this.valRelating_product_definition; }

   public void setRelated_product_definition( Product_definition val ) { this.valRelated_product_definition = val; }
   public Product_definition getRelated_product_definition( ) { return this.valRelated_product_definition; }

}
