/*
 * Lets a shape-aspect object act as a physical connectivity definition by forwarding its name,
 * description, owning product definition shape and product-definitional flag. Nothing is stored
 * here apart from the wrapped reference. Each getter reports the shape aspect's current value, and
 * each setter changes that shared object directly.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_connectivity_definition extends Physical_connectivity_definition.ENTITY {

   /**
    * Fixed at construction and never null-checked; a null shape aspect turns the first accessor
    * call into NullPointerException.
    */
   private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect 
      theShape_aspect;

   public PARTPhysical_connectivity_definition(EntityInstance staticData, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect 
     theShape_aspect) {
        super(staticData);
        this.theShape_aspect = 
            theShape_aspect;
   }

   @Override
   public void setName( String x) {
       theShape_aspect.setName(x);
   }

   @Override
   public String getName() {
       return theShape_aspect.getName();
   }

   @Override
   public void setDescription( String x) {
       theShape_aspect.setDescription(x);
   }

   @Override
   public String getDescription() {
       return theShape_aspect.getDescription();
   }

   /**
    * The shape is handed over as is; nothing here ties it to the name or description set above.
    */
   @Override
   public void setOf_shape(Product_definition_shape x) {
       theShape_aspect.setOf_shape(x);
   }

   @Override
   public Product_definition_shape getOf_shape() {
       return theShape_aspect.getOf_shape();
   }

   @Override
   public void setProduct_definitional(com.taldenor.stdev.keystone.Logical x) {
       theShape_aspect.setProduct_definitional(x);
   }

   @Override
   public com.taldenor.stdev.keystone.Logical getProduct_definitional() {
       return theShape_aspect.getProduct_definitional();
   }
}
