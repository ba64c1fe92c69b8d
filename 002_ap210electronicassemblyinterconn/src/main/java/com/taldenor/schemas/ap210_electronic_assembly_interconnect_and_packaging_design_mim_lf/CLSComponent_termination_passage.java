/*
 * Holds the attribute values of a Component_termination_passage entity in twelve private fields,
 * each with its own getter and setter, on an ENTITY base built from the EntityInstance. The first
 * group holds the product definition id, description, formation and context. The second holds the
 * product definition relationship id, name and description and its relating and related
 * Product_definition references. The third holds the property definition name, description and
 * Characterized_definition. Setters store their argument as given, so the groups can be filled in
 * any order and unset fields read as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* mapping from abstract class to ENTITY class; */
public class CLSComponent_termination_passage extends Component_termination_passage.ENTITY
{
   /**
    * The Product_definition prefix keeps this id and description apart from the relationship's id
    * and description below, and the two pairs never share storage.
    */
   private String valProduct_definitionId;
   private String valProduct_definitionDescription;
   private Product_definition_formation valFormation;
   private Product_definition_context valFrame_of_reference;
   /**
    * The relating and related definitions in this group are stored separately and may refer to the
    * same Product_definition, since nothing compares them.
    */
   private String valProduct_definition_relationshipId;
   private String valProduct_definition_relationshipName;
   private String valProduct_definition_relationshipDescription;
   private Product_definition valRelating_product_definition;
   private Product_definition valRelated_product_definition;
   /**
    * These property definition fields are independent of the two groups above.
    */
   private String valProperty_definitionName;
   private String valProperty_definitionDescription;
   private Characterized_definition valDefinition;

   public CLSComponent_termination_passage ( EntityInstance instance)
   {
      // Only forwards the instance to the base class, and none of the twelve fields is filled from
      // it here.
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
   /**
    * Accepts any formation reference, null included, and checks it against nothing set through
    * setFrame_of_reference.
    */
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
   public void setProduct_definition_relationshipName(String valProduct_definition_relationshipName)
   {
      this.valProduct_definition_relationshipName = valProduct_definition_relationshipName;
   }
   public String getProduct_definition_relationshipName()
   {
      return this.valProduct_definition_relationshipName;
   }
   public void setProduct_definition_relationshipDescription(String valProduct_definition_relationshipDescription)
   {
      this.valProduct_definition_relationshipDescription = valProduct_definition_relationshipDescription;
   }
   public String getProduct_definition_relationshipDescription()
   {
      return this.valProduct_definition_relationshipDescription;
   }
   /**
    * Stores the given reference as is, without copying, so the getter returns that same object.
    */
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
   public void setProperty_definitionName(String valProperty_definitionName)
   {
      this.valProperty_definitionName = valProperty_definitionName;
   }
   public String getProperty_definitionName()
   {
      return this.valProperty_definitionName;
   }
   public void setProperty_definitionDescription(String valProperty_definitionDescription)
   {
      this.valProperty_definitionDescription = valProperty_definitionDescription;
   }
   public String getProperty_definitionDescription()
   {
      return this.valProperty_definitionDescription;
   }
   /**
    * Replaces the stored Characterized_definition, and passing null clears it.
    */
   public void setDefinition(Characterized_definition valDefinition)
   {
      this.valDefinition = valDefinition;
   }
   public Characterized_definition getDefinition()
   {
      return this.valDefinition;
   }
}
