/*
 * Wraps a component-feature object so it can be used as a physical component feature, forwarding
 * name, description, owning shape and the product-definitional flag to it. No value is kept in
 * this class. Each get returns what the wrapped feature currently holds, including changes made
 * through other references to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_component_feature extends Physical_component_feature.ENTITY {

   /**
    * Set once by the constructor and final, so every accessor reaches the same feature; a null
    * argument leads to NullPointerException on first use.
    */
   private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Component_feature 
      theComponent_feature;

   public PARTPhysical_component_feature(EntityInstance staticData, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Component_feature 
     theComponent_feature) {
        super(staticData);
        this.theComponent_feature = 
            theComponent_feature;
   }

   @Override
   public void setName( String x) {
       theComponent_feature.setName(x);
   }

   @Override
   public String getName() {
       return theComponent_feature.getName();
   }

   @Override
   public void setDescription( String x) {
       theComponent_feature.setDescription(x);
   }

   @Override
   public String getDescription() {
       return theComponent_feature.getDescription();
   }

   @Override
   public void setOf_shape(Product_definition_shape x) {
       theComponent_feature.setOf_shape(x);
   }

   @Override
   public Product_definition_shape getOf_shape() {
       return theComponent_feature.getOf_shape();
   }

   @Override
   public void setProduct_definitional(com.taldenor.stdev.keystone.Logical x) {
       theComponent_feature.setProduct_definitional(x);
   }

   @Override
   public com.taldenor.stdev.keystone.Logical getProduct_definitional() {
       return theComponent_feature.getProduct_definitional();
   }
}
