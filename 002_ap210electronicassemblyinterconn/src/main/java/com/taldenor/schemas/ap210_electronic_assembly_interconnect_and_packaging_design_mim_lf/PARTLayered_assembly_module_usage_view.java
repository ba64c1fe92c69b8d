/*
 * Presents a Layered_assembly_module_usage_view whose attributes all live in a wrapped
 * Assembly_module_usage_view. Id, the product-definition description, formation and frame of
 * reference, together with name, the property-definition description and definition, are each
 * forwarded to that part under identical method names. The layered class adds no fields or logic
 * of its own, so it behaves exactly as the part behaves for these attributes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Implements the ENTITY TYPE Layered_assembly_module_usage_view
 **/
public class PARTLayered_assembly_module_usage_view extends Layered_assembly_module_usage_view.ENTITY 
{
   /**
    * Holds every forwarded attribute. It is final, so the wrapped view cannot be exchanged after
    * construction.
    */
   private final Assembly_module_usage_view theAssembly_module_usage_view;

   /**
    * The base goes to the superclass. The usage view is stored by reference, so it stays shared
    * with whoever built it.
    */
   public PARTLayered_assembly_module_usage_view(EntityInstance base, Assembly_module_usage_view Assembly_module_usage_view) 
   {
      super(base);
      this.theAssembly_module_usage_view = Assembly_module_usage_view;
   }

   @Override
   public void setId(String value) 
   {
      this.theAssembly_module_usage_view.setId(value);
   }

   @Override
   public String getId() 
   {
      return this.theAssembly_module_usage_view.getId();
   }

   /**
    * The Product_definition prefix separates this description from the Property_definition
    * description further down. The two accessors call different methods of the same part.
    */
   @Override
   public void setProduct_definitionDescription(String value) 
   {
      this.theAssembly_module_usage_view.setProduct_definitionDescription(value);
   }

   @Override
   public String getProduct_definitionDescription() 
   {
      return this.theAssembly_module_usage_view.getProduct_definitionDescription();
   }

   @Override
   public void setFormation(Product_definition_formation value) 
   {
      this.theAssembly_module_usage_view.setFormation(value);
   }

   @Override
   public Product_definition_formation getFormation() 
   {
      return this.theAssembly_module_usage_view.getFormation();
   }

   @Override
   public void setFrame_of_reference(Product_definition_context value) 
   {
      this.theAssembly_module_usage_view.setFrame_of_reference(value);
   }

   @Override
   public Product_definition_context getFrame_of_reference() 
   {
      return this.theAssembly_module_usage_view.getFrame_of_reference();
   }

   /**
    * Name is forwarded as setName/getName and is distinct from the unprefixed id handled above.
    */
   @Override
   public void setName(String value) 
   {
      this.theAssembly_module_usage_view.setName(value);
   }

   @Override
   public String getName() 
   {
      return this.theAssembly_module_usage_view.getName();
   }

   @Override
   public void setProperty_definitionDescription(String value) 
   {
      this.theAssembly_module_usage_view.setProperty_definitionDescription(value);
   }

   @Override
   public String getProperty_definitionDescription() 
   {
      return this.theAssembly_module_usage_view.getProperty_definitionDescription();
   }

   /**
    * Definition passes through as the same Characterized_definition reference, with no check or
    * conversion.
    */
   @Override
   public void setDefinition(Characterized_definition value) 
   {
      this.theAssembly_module_usage_view.setDefinition(value);
   }

   @Override
   public Characterized_definition getDefinition() 
   {
      return this.theAssembly_module_usage_view.getDefinition();
   }
}
