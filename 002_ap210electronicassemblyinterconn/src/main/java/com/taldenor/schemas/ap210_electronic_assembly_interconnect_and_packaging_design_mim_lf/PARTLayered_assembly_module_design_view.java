/*
 * Presents a Layered_assembly_module_design_view whose attributes all live in a wrapped
 * Assembly_module_design_view. The product-definition attributes (id, description, formation,
 * frame of reference) and the property-definition attributes (name, description, definition) are
 * forwarded to that single part under the same method names. Because both groups share one part,
 * this class holds nothing beyond the reference and whatever the superclass keeps.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Implements the ENTITY TYPE Layered_assembly_module_design_view
 **/
public class PARTLayered_assembly_module_design_view extends Layered_assembly_module_design_view.ENTITY 
{
   /**
    * This is the only storage for the forwarded attributes; a null here makes every overridden
    * accessor throw NullPointerException.
    */
   private final Assembly_module_design_view theAssembly_module_design_view;

   /**
    * The base instance goes to the superclass first, and then the part is stored as given. It is
    * not copied, so edits through either object reach the other.
    */
   public PARTLayered_assembly_module_design_view(EntityInstance base, Assembly_module_design_view Assembly_module_design_view) 
   {
      super(base);
      this.theAssembly_module_design_view = Assembly_module_design_view;
   }

   @Override
   public void setId(String value) 
   {
      this.theAssembly_module_design_view.setId(value);
   }

   @Override
   public String getId() 
   {
      return this.theAssembly_module_design_view.getId();
   }

   /**
    * The two description accessors keep their prefixes so they stay apart on the one part: the
    * product-definition description and the property-definition description call different methods
    * of the wrapped view.
    */
   @Override
   public void setProduct_definitionDescription(String value) 
   {
      this.theAssembly_module_design_view.setProduct_definitionDescription(value);
   }

   @Override
   public String getProduct_definitionDescription() 
   {
      return this.theAssembly_module_design_view.getProduct_definitionDescription();
   }

   @Override
   public void setFormation(Product_definition_formation value) 
   {
      this.theAssembly_module_design_view.setFormation(value);
   }

   @Override
   public Product_definition_formation getFormation() 
   {
      return this.theAssembly_module_design_view.getFormation();
   }

   @Override
   public void setFrame_of_reference(Product_definition_context value) 
   {
      this.theAssembly_module_design_view.setFrame_of_reference(value);
   }

   @Override
   public Product_definition_context getFrame_of_reference() 
   {
      return this.theAssembly_module_design_view.getFrame_of_reference();
   }

   /**
    * Name belongs with the property-definition group here and forwards as the part's plain name
    * accessor.
    */
   @Override
   public void setName(String value) 
   {
      this.theAssembly_module_design_view.setName(value);
   }

   @Override
   public String getName() 
   {
      return this.theAssembly_module_design_view.getName();
   }

   @Override
   public void setProperty_definitionDescription(String value) 
   {
      this.theAssembly_module_design_view.setProperty_definitionDescription(value);
   }

   @Override
   public String getProperty_definitionDescription() 
   {
      return this.theAssembly_module_design_view.getProperty_definitionDescription();
   }

   /**
    * The Characterized_definition is passed through and returned as the same reference.
    */
   @Override
   public void setDefinition(Characterized_definition value) 
   {
      this.theAssembly_module_design_view.setDefinition(value);
   }

   @Override
   public Characterized_definition getDefinition() 
   {
      return this.theAssembly_module_design_view.getDefinition();
   }
}
