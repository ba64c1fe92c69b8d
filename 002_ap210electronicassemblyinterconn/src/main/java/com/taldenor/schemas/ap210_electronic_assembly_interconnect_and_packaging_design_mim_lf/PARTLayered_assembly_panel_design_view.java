/*
 * Presents a Layered_assembly_panel_design_view backed by an Assembly_module_design_view, the same
 * part type that backs the layered assembly module design view. The seven get/set pairs forward
 * id, the product-definition description, formation, frame of reference, name, the
 * property-definition description and definition under the same method names. Only the outer
 * entity type differs between panel and module design views; storage and forwarding are the same.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Implements the ENTITY TYPE Layered_assembly_panel_design_view
 **/
public class PARTLayered_assembly_panel_design_view extends Layered_assembly_panel_design_view.ENTITY 
{
   /**
    * Being the same part type as the module design view wrapper means one
    * Assembly_module_design_view could back both a panel and a module entity, each writing into
    * the same object.
    */
   private final Assembly_module_design_view theAssembly_module_design_view;

   /**
    * The base goes to the superclass, and the part is kept by reference without copying.
    */
   public PARTLayered_assembly_panel_design_view(EntityInstance base, Assembly_module_design_view Assembly_module_design_view) 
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
    * This description is the product-definition one, which stays apart from the
    * property-definition description because the two call different methods of the part.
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
    * Name and the property-definition description belong to the property-definition group but are
    * stored in the same part as the id.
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
    * The Characterized_definition is handed through unchanged in both directions.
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
