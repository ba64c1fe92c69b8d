/*
 * Holds attribute values for a Component_definition entity in plain private fields, each with one
 * getter and one setter, on top of the ENTITY base that receives the EntityInstance at
 * construction. Nothing is computed. Each setter stores its argument as given, null included, and
 * the matching getter returns the last stored reference, or null before any set. No field depends
 * on another, so the setters may be called in any order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* mapping from abstract class to ENTITY class; */
public class CLSComponent_definition extends Component_definition.ENTITY
{
   /**
    * The Product_definition and Product_definition_relationship prefixes keep the two Id and
    * Description pairs in separate fields, so a value written through one prefix is never seen
    * through the other.
    */
   private String valProduct_definitionId;
   private String valProduct_definitionDescription;
   private Product_definition_formation valFormation;
   private Product_definition_context valFrame_of_reference;
   private String valProduct_definition_relationshipId;
   private String valName;
   private String valProduct_definition_relationshipDescription;
   /**
    * The relating and related definitions are two independent fields of the same type, and nothing
    * checks that they differ or that either is set.
    */
   private Product_definition valRelating_product_definition;
   private Product_definition valRelated_product_definition;

   public CLSComponent_definition ( EntityInstance instance)
   {
      // The constructor only passes the instance to the base class, so every field here stays null
      // until its setter runs.
      super (instance);
   }
   public void setProduct_definitionId(String valProduct_definitionId)
   {
      this.valProduct_definitionId = valProduct_definitionId;
   }
   public String getProduct_definitionId()
   {
      return this.valProduct_definitionId;
   }
   public void setProduct_definitionDescription(String valProduct_definitionDescription)
   {
      this.valProduct_definitionDescription = valProduct_definitionDescription;
   }
   public String getProduct_definitionDescription()
   {
      return this.valProduct_definitionDescription;
   }
   public void setFormation(Product_definition_formation valFormation)
   {
      this.valFormation = valFormation;
   }
   public Product_definition_formation getFormation()
   {
      return this.valFormation;
   }
   public void setFrame_of_reference(Product_definition_context valFrame_of_reference)
   {
      this.valFrame_of_reference = valFrame_of_reference;
   }
   public Product_definition_context getFrame_of_reference()
   {
      return this.valFrame_of_reference;
   }
   public void setProduct_definition_relationshipId(String valProduct_definition_relationshipId)
   {
      this.valProduct_definition_relationshipId = valProduct_definition_relationshipId;
   }
   public String getProduct_definition_relationshipId()
   {
      return this.valProduct_definition_relationshipId;
   }
   public void setName(String valName)
   {
      this.valName = valName;
   }
   public String getName()
   {
      return this.valName;
   }
   public void setProduct_definition_relationshipDescription(String valProduct_definition_relationshipDescription)
   {
      this.valProduct_definition_relationshipDescription = valProduct_definition_relationshipDescription;
   }
   public String getProduct_definition_relationshipDescription()
   {
      return this.valProduct_definition_relationshipDescription;
   }
   public void setRelating_product_definition(Product_definition valRelating_product_definition)
   {
      this.valRelating_product_definition = valRelating_product_definition;
   }
   public Product_definition getRelating_product_definition()
   {
      return this.valRelating_product_definition;
   }
   public void setRelated_product_definition(Product_definition valRelated_product_definition)
   {
      this.valRelated_product_definition = valRelated_product_definition;
   }
   public Product_definition getRelated_product_definition()
   {
      return this.valRelated_product_definition;
   }
}
