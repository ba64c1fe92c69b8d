/*
 * Backs a Layer_connection_point with a single Shape_aspect. Name, description, of_shape and
 * product_definitional are each read and written straight through that part under the same method
 * names. This class adds no state or checks of its own beyond what the superclass keeps.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** Implements the ENTITY TYPE Layer_connection_point
 **/
public class PARTLayer_connection_point extends Layer_connection_point.ENTITY 
{
   private final Shape_aspect theShape_aspect;

   /**
    * The base goes to the superclass, and the Shape_aspect reference is stored as passed and
    * shared with any other holder.
    */
   public PARTLayer_connection_point(EntityInstance base, Shape_aspect Shape_aspect) 
   {
      super(base);
      this.theShape_aspect = Shape_aspect;
   }

   @Override
   public void setName(String value) 
   {
      this.theShape_aspect.setName(value);
   }

   @Override
   public String getName() 
   {
      return this.theShape_aspect.getName();
   }

   @Override
   public void setDescription(String value) 
   {
      this.theShape_aspect.setDescription(value);
   }

   @Override
   public String getDescription() 
   {
      return this.theShape_aspect.getDescription();
   }

   /**
    * of_shape is forwarded unchanged, so getOf_shape returns whatever Product_definition_shape the
    * Shape_aspect currently holds, including null.
    */
   @Override
   public void setOf_shape(Product_definition_shape value) 
   {
      this.theShape_aspect.setOf_shape(value);
   }

   @Override
   public Product_definition_shape getOf_shape() 
   {
      return this.theShape_aspect.getOf_shape();
   }

   @Override
   public void setProduct_definitional(Logical value) 
   {
      this.theShape_aspect.setProduct_definitional(value);
   }

   @Override
   public Logical getProduct_definitional() 
   {
      return this.theShape_aspect.getProduct_definitional();
   }
}
