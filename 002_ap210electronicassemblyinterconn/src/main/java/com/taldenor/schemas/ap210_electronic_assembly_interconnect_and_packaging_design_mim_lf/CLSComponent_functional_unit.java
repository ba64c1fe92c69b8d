/*
 * Keeps the id, description, Product_definition_formation and Product_definition_context of a
 * Component_functional_unit entity in fields reached through paired accessors, over an ENTITY base
 * constructed from the EntityInstance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* mapping from abstract class to ENTITY class; */
public class CLSComponent_functional_unit extends Component_functional_unit.ENTITY
{
   /**
    * The id and description are unprefixed here, so getId returns exactly what setId last stored,
    * or null.
    */
   private String valId;
   private String valDescription;
   private Product_definition_formation valFormation;
   private Product_definition_context valFrame_of_reference;

   public CLSComponent_functional_unit ( EntityInstance instance)
   {
      super (instance);
   }
   public void setId(String valId)
   {
      this.valId = valId;
   }
   public String getId()
   {
      return this.valId;
   }
   public void setDescription(String valDescription)
   {
      this.valDescription = valDescription;
   }
   public String getDescription()
   {
      return this.valDescription;
   }
   public void setFormation(Product_definition_formation valFormation)
   {
      this.valFormation = valFormation;
   }
   public Product_definition_formation getFormation()
   {
      return this.valFormation;
   }
   /**
    * Replaces the stored context reference without validation, and passing null clears it.
    */
   public void setFrame_of_reference(Product_definition_context valFrame_of_reference)
   {
      this.valFrame_of_reference = valFrame_of_reference;
   }
   public Product_definition_context getFrame_of_reference()
   {
      return this.valFrame_of_reference;
   }
}
