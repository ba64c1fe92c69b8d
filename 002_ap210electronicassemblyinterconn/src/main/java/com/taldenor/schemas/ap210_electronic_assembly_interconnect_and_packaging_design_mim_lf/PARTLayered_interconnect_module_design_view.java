/*
 * Presents a Layered_interconnect_module_design_view on top of a wrapped
 * Interconnect_module_design_view. Every overridden accessor forwards to that part under the same
 * name: id, the product-definition description, formation and frame of reference on the
 * product-definition side, and name, the property-definition description and definition on the
 * property-definition side. The class holds no attribute values itself, so reads always reflect
 * the part's current state. It must be built with a part, because there is no setter for the
 * reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Implements the ENTITY TYPE Layered_interconnect_module_design_view
 **/
public class PARTLayered_interconnect_module_design_view extends Layered_interconnect_module_design_view.ENTITY 
{
   /**
    * The only target of forwarding. A null here goes unnoticed until the first accessor call,
    * which then throws NullPointerException.
    */
   private final Interconnect_module_design_view theInterconnect_module_design_view;

   /**
    * The base goes to the superclass, and the part is stored as passed, shared with any other
    * holder.
    */
   public PARTLayered_interconnect_module_design_view(EntityInstance base, Interconnect_module_design_view Interconnect_module_design_view) 
   {
      super(base);
      this.theInterconnect_module_design_view = Interconnect_module_design_view;
   }

   @Override
   public void setId(String value) 
   {
      this.theInterconnect_module_design_view.setId(value);
   }

   @Override
   public String getId() 
   {
      return this.theInterconnect_module_design_view.getId();
   }

   /**
    * The Product_definition and Property_definition prefixes keep the two descriptions apart on
    * the one part. Setting one calls a different method of the wrapped view than setting the
    * other.
    */
   @Override
   public void setProduct_definitionDescription(String value) 
   {
      this.theInterconnect_module_design_view.setProduct_definitionDescription(value);
   }

   @Override
   public String getProduct_definitionDescription() 
   {
      return this.theInterconnect_module_design_view.getProduct_definitionDescription();
   }

   /**
    * Formation and frame of reference pass through unchanged, with no check that they fit
    * together.
    */
   @Override
   public void setFormation(Product_definition_formation value) 
   {
      this.theInterconnect_module_design_view.setFormation(value);
   }

   @Override
   public Product_definition_formation getFormation() 
   {
      return this.theInterconnect_module_design_view.getFormation();
   }

   @Override
   public void setFrame_of_reference(Product_definition_context value) 
   {
      this.theInterconnect_module_design_view.setFrame_of_reference(value);
   }

   @Override
   public Product_definition_context getFrame_of_reference() 
   {
      return this.theInterconnect_module_design_view.getFrame_of_reference();
   }

   @Override
   public void setName(String value) 
   {
      this.theInterconnect_module_design_view.setName(value);
   }

   @Override
   public String getName() 
   {
      return this.theInterconnect_module_design_view.getName();
   }

   @Override
   public void setProperty_definitionDescription(String value) 
   {
      this.theInterconnect_module_design_view.setProperty_definitionDescription(value);
   }

   @Override
   public String getProperty_definitionDescription() 
   {
      return this.theInterconnect_module_design_view.getProperty_definitionDescription();
   }

   /**
    * Definition is forwarded as the same reference, and a null is passed on as is.
    */
   @Override
   public void setDefinition(Characterized_definition value) 
   {
      this.theInterconnect_module_design_view.setDefinition(value);
   }

   @Override
   public Characterized_definition getDefinition() 
   {
      return this.theInterconnect_module_design_view.getDefinition();
   }
}
