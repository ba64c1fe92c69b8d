/*
 * Presents a Layered_interconnect_module_usage_view on top of a wrapped
 * Interconnect_module_usage_view. Id, the product-definition description, formation, frame of
 * reference, name, the property-definition description and definition are each forwarded to that
 * part under identical method names. Since nothing is cached here, a change made directly on the
 * part is seen by the next getter call on this object, and a setter here changes the part for
 * every other holder.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Implements the ENTITY TYPE Layered_interconnect_module_usage_view
 **/
public class PARTLayered_interconnect_module_usage_view extends Layered_interconnect_module_usage_view.ENTITY 
{
   /**
    * Final and assigned once, so the wrapped usage view stays the same for the life of this
    * object.
    */
   private final Interconnect_module_usage_view theInterconnect_module_usage_view;

   /**
    * The base goes to the superclass, and the usage view is kept by reference, not copied.
    */
   public PARTLayered_interconnect_module_usage_view(EntityInstance base, Interconnect_module_usage_view Interconnect_module_usage_view) 
   {
      super(base);
      this.theInterconnect_module_usage_view = Interconnect_module_usage_view;
   }

   @Override
   public void setId(String value) 
   {
      this.theInterconnect_module_usage_view.setId(value);
   }

   @Override
   public String getId() 
   {
      return this.theInterconnect_module_usage_view.getId();
   }

   /**
    * Prefixed to keep it apart from the property-definition description below; the two forward to
    * different methods of the same part.
    */
   @Override
   public void setProduct_definitionDescription(String value) 
   {
      this.theInterconnect_module_usage_view.setProduct_definitionDescription(value);
   }

   @Override
   public String getProduct_definitionDescription() 
   {
      return this.theInterconnect_module_usage_view.getProduct_definitionDescription();
   }

   @Override
   public void setFormation(Product_definition_formation value) 
   {
      this.theInterconnect_module_usage_view.setFormation(value);
   }

   @Override
   public Product_definition_formation getFormation() 
   {
      return this.theInterconnect_module_usage_view.getFormation();
   }

   @Override
   public void setFrame_of_reference(Product_definition_context value) 
   {
      this.theInterconnect_module_usage_view.setFrame_of_reference(value);
   }

   @Override
   public Product_definition_context getFrame_of_reference() 
   {
      return this.theInterconnect_module_usage_view.getFrame_of_reference();
   }

   /**
    * Name is forwarded as the part's plain name accessor, separate from the id above.
    */
   @Override
   public void setName(String value) 
   {
      this.theInterconnect_module_usage_view.setName(value);
   }

   @Override
   public String getName() 
   {
      return this.theInterconnect_module_usage_view.getName();
   }

   @Override
   public void setProperty_definitionDescription(String value) 
   {
      this.theInterconnect_module_usage_view.setProperty_definitionDescription(value);
   }

   @Override
   public String getProperty_definitionDescription() 
   {
      return this.theInterconnect_module_usage_view.getProperty_definitionDescription();
   }

   /**
    * The Characterized_definition passes through as the same reference in both directions.
    */
   @Override
   public void setDefinition(Characterized_definition value) 
   {
      this.theInterconnect_module_usage_view.setDefinition(value);
   }

   @Override
   public Characterized_definition getDefinition() 
   {
      return this.theInterconnect_module_usage_view.getDefinition();
   }
}
