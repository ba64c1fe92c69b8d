/*
 * Holds the attribute values of one interface_connector_planned_to_realized entity in private
 * fields: an id, a name, a description and two Product_definition_formation references, one
 * relating and one related. The EntityInstance is handed only to the superclass constructor. Each
 * value is read and written through its own getter and setter pair with no checks, so the calls
 * can come in any order, and a getter returns null until its setter has run.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* Instantiable Entity Classes */

public class CLSInterface_connector_planned_to_realized extends Interface_connector_planned_to_realized.ENTITY
{
   private String valId;
   private String valName;
   private String valDescription;
   private Product_definition_formation valRelating_product_definition_formation;
   private Product_definition_formation valRelated_product_definition_formation;

   /**
    * Only forwards inst to the superclass; none of the five fields is set here.
    */
   public CLSInterface_connector_planned_to_realized( EntityInstance inst ) { super(inst); }

   public void setId( String val ) { this.valId = val; }
   public String getId( ) { return this.valId; }

   public void setName( String val ) { this.valName = val; }
   public String getName( ) { return this.valName; }

   public void setDescription( String val ) { this.valDescription = val; }
   public String getDescription( ) { return this.valDescription; }

   /**
    * The relating and related references are stored apart and can even be the same object, since
    * neither setter looks at the other field.
    */
   public void setRelating_product_definition_formation( Product_definition_formation val ) { this.valRelating_product_definition_formation = val; }
   public Product_definition_formation getRelating_product_definition_formation( ) { return this.valRelating_product_definition_formation; }

   public void setRelated_product_definition_formation( Product_definition_formation val ) { this.valRelated_product_definition_formation = val; }
   public Product_definition_formation getRelated_product_definition_formation( ) { return this.valRelated_product_definition_formation; }

}
