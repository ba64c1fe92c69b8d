/*
 * Maps a Layer_stack_region onto one Instanced_feature that holds both its shape-aspect attributes
 * and its characterized-object attributes. Each overridden accessor forwards under the same method
 * name, so the Shape_aspect and Characterized_object prefixes carry over into the feature's calls
 * rather than being dropped. The feature is fixed at construction, and this class keeps no values
 * of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** Implements the ENTITY TYPE Layer_stack_region
 **/
public class PARTLayer_stack_region extends Layer_stack_region.ENTITY 
{
   private final Instanced_feature theInstanced_feature;

   /**
    * The base goes to the superclass, and the feature is shared by reference: two regions built
    * over one feature read and write through the same object.
    */
   public PARTLayer_stack_region(EntityInstance base, Instanced_feature Instanced_feature) 
   {
      super(base);
      this.theInstanced_feature = Instanced_feature;
   }

   /**
    * The feature exposes two name and description pairs, one per prefix. These accessors use the
    * Shape_aspect pair, and the last four use the Characterized_object pair.
    */
   @Override
   public void setShape_aspectName(String value) 
   {
      this.theInstanced_feature.setShape_aspectName(value);
   }

   @Override
   public String getShape_aspectName() 
   {
      return this.theInstanced_feature.getShape_aspectName();
   }

   @Override
   public void setShape_aspectDescription(String value) 
   {
      this.theInstanced_feature.setShape_aspectDescription(value);
   }

   @Override
   public String getShape_aspectDescription() 
   {
      return this.theInstanced_feature.getShape_aspectDescription();
   }

   /**
    * of_shape and product_definitional have no second counterpart on the feature, so they forward
    * unprefixed.
    */
   @Override
   public void setOf_shape(Product_definition_shape value) 
   {
      this.theInstanced_feature.setOf_shape(value);
   }

   @Override
   public Product_definition_shape getOf_shape() 
   {
      return this.theInstanced_feature.getOf_shape();
   }

   @Override
   public void setProduct_definitional(Logical value) 
   {
      this.theInstanced_feature.setProduct_definitional(value);
   }

   @Override
   public Logical getProduct_definitional() 
   {
      return this.theInstanced_feature.getProduct_definitional();
   }

   /**
    * The characterized-object name and description go to the same feature through their own
    * prefixed accessors, separate from the shape-aspect pair above.
    */
   @Override
   public void setCharacterized_objectName(String value) 
   {
      this.theInstanced_feature.setCharacterized_objectName(value);
   }

   @Override
   public String getCharacterized_objectName() 
   {
      return this.theInstanced_feature.getCharacterized_objectName();
   }

   @Override
   public void setCharacterized_objectDescription(String value) 
   {
      this.theInstanced_feature.setCharacterized_objectDescription(value);
   }

   @Override
   public String getCharacterized_objectDescription() 
   {
      return this.theInstanced_feature.getCharacterized_objectDescription();
   }
}
