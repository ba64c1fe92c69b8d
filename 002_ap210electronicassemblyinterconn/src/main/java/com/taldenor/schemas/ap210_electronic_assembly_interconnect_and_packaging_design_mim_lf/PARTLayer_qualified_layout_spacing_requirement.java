/*
 * Wraps a Layout_spacing_requirement so it can serve as a
 * Layer_qualified_layout_spacing_requirement. Id, description, formation and frame_of_reference
 * are each forwarded to the wrapped requirement under the same method names. The class overrides
 * no accessor beyond those four get/set pairs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Implements the ENTITY TYPE Layer_qualified_layout_spacing_requirement
 **/
public class PARTLayer_qualified_layout_spacing_requirement extends Layer_qualified_layout_spacing_requirement.ENTITY 
{
   private final Layout_spacing_requirement theLayout_spacing_requirement;

   /**
    * The requirement is stored by reference, so every setter call here is a write into that shared
    * requirement object.
    */
   public PARTLayer_qualified_layout_spacing_requirement(EntityInstance base, Layout_spacing_requirement Layout_spacing_requirement) 
   {
      super(base);
      this.theLayout_spacing_requirement = Layout_spacing_requirement;
   }

   @Override
   public void setId(String value) 
   {
      this.theLayout_spacing_requirement.setId(value);
   }

   @Override
   public String getId() 
   {
      return this.theLayout_spacing_requirement.getId();
   }

   /**
    * The description accessor is unprefixed here, unlike the classes that split product-definition
    * and property-definition descriptions.
    */
   @Override
   public void setDescription(String value) 
   {
      this.theLayout_spacing_requirement.setDescription(value);
   }

   @Override
   public String getDescription() 
   {
      return this.theLayout_spacing_requirement.getDescription();
   }

   /**
    * Formation and frame of reference pass through unchanged, with no check that they fit
    * together.
    */
   @Override
   public void setFormation(Product_definition_formation value) 
   {
      this.theLayout_spacing_requirement.setFormation(value);
   }

   @Override
   public Product_definition_formation getFormation() 
   {
      return this.theLayout_spacing_requirement.getFormation();
   }

   @Override
   public void setFrame_of_reference(Product_definition_context value) 
   {
      this.theLayout_spacing_requirement.setFrame_of_reference(value);
   }

   @Override
   public Product_definition_context getFrame_of_reference() 
   {
      return this.theLayout_spacing_requirement.getFrame_of_reference();
   }
}
