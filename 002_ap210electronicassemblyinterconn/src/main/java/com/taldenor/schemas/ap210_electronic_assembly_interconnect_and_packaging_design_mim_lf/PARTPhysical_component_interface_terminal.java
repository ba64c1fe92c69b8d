/*
 * Wraps a physical component feature as a physical component interface terminal, passing name,
 * description, owning shape and the product-definitional flag through to it. The class holds
 * nothing but that reference, so reads and writes reflect the wrapped feature's state at call
 * time. The superclass receives only the static data given to the constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_component_interface_terminal extends Physical_component_interface_terminal.ENTITY {

   /**
    * Final and assigned only in the constructor; it is never checked for null, so a null wrapped
    * feature makes the first forwarded call throw NullPointerException.
    */
   private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Physical_component_feature 
      thePhysical_component_feature;

   public PARTPhysical_component_interface_terminal(EntityInstance staticData, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Physical_component_feature 
     thePhysical_component_feature) {
        super(staticData);
        this.thePhysical_component_feature = 
            thePhysical_component_feature;
   }

   @Override
   public void setName( String x) {
       thePhysical_component_feature.setName(x);
   }

   @Override
   public String getName() {
       return thePhysical_component_feature.getName();
   }

   @Override
   public void setDescription( String x) {
       thePhysical_component_feature.setDescription(x);
   }

   @Override
   public String getDescription() {
       return thePhysical_component_feature.getDescription();
   }

   @Override
   public void setOf_shape(Product_definition_shape x) {
       thePhysical_component_feature.setOf_shape(x);
   }

   @Override
   public Product_definition_shape getOf_shape() {
       return thePhysical_component_feature.getOf_shape();
   }

   /**
    * The Logical flag is passed through without interpretation or defaulting.
    */
   @Override
   public void setProduct_definitional(com.taldenor.stdev.keystone.Logical x) {
       thePhysical_component_feature.setProduct_definitional(x);
   }

   @Override
   public com.taldenor.stdev.keystone.Logical getProduct_definitional() {
       return thePhysical_component_feature.getProduct_definitional();
   }
}
