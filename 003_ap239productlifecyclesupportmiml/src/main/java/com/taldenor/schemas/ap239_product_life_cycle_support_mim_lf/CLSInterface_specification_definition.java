/*
 * Holds an id, a description, a Product_definition_formation and a Product_definition_context for
 * one interface_specification_definition entity. Each value sits in a private field that only its
 * own setter writes. Neither the setters nor the constructor check anything, so any of the four
 * getters may return null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* Instantiable Entity Classes */

public class CLSInterface_specification_definition extends Interface_specification_definition.ENTITY
{
   private String valId;
   private String valDescription;
   private Product_definition_formation valFormation;
   private Product_definition_context valFrame_of_reference;

   public CLSInterface_specification_definition( EntityInstance inst ) { super(inst); }

   public void setId( String val ) { this.valId = val; }
   public String getId( ) { return this.valId; }

   public void setDescription( String val ) { this.valDescription = val; }
   public String getDescription( ) { return this.valDescription; }

   public void setFormation( Product_definition_formation val ) { this.valFormation = val; }
   public Product_definition_formation getFormation( ) { return this.valFormation; }

   /**
    * Stores the context reference as given, with no copy, so the caller and this entity share it.
    */
   public void setFrame_of_reference( Product_definition_context val ) { this.valFrame_of_reference = val; }
   public Product_definition_context getFrame_of_reference( ) { return this.valFrame_of_reference; }

}
