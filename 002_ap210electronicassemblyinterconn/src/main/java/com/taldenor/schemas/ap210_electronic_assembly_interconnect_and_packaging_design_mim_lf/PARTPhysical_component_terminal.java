/*
 * Presents a component terminal as a physical component terminal by forwarding name, description,
 * owning shape and the product-definitional flag to it. The constructor stores a component
 * terminal and a physical component feature side by side. The name, description, shape and flag
 * accessors all go to the component terminal, so its state is what callers of these methods see
 * and change.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_component_terminal extends Physical_component_terminal.ENTITY {

   /**
    * Target of the name, description, shape and flag calls; final and unchecked, so a null here
    * throws NullPointerException on first access.
    */
   private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Component_terminal 
      theComponent_terminal;
   private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Physical_component_feature 
      thePhysical_component_feature;

   /**
    * Both references are stored as given without null checks, and staticData goes only to the
    * superclass.
    */
   public PARTPhysical_component_terminal(EntityInstance staticData, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Component_terminal 
     theComponent_terminal,com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Physical_component_feature 
     thePhysical_component_feature) {
        super(staticData);
        this.theComponent_terminal = 
            theComponent_terminal;
        this.thePhysical_component_feature = 
            thePhysical_component_feature;
   }

   @Override
   public void setName( String x) {
       theComponent_terminal.setName(x);
   }

   @Override
   public String getName() {
       return theComponent_terminal.getName();
   }

   @Override
   public void setDescription( String x) {
       theComponent_terminal.setDescription(x);
   }

   @Override
   public String getDescription() {
       return theComponent_terminal.getDescription();
   }

   @Override
   public void setOf_shape(Product_definition_shape x) {
       theComponent_terminal.setOf_shape(x);
   }

   @Override
   public Product_definition_shape getOf_shape() {
       return theComponent_terminal.getOf_shape();
   }

   @Override
   public void setProduct_definitional(com.taldenor.stdev.keystone.Logical x) {
       theComponent_terminal.setProduct_definitional(x);
   }

   @Override
   public com.taldenor.stdev.keystone.Logical getProduct_definitional() {
       return theComponent_terminal.getProduct_definitional();
   }
}
