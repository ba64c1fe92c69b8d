/*
 * Presents a breakdown-context record as a physical breakdown context by handing every attribute
 * read and write to one wrapped object instead of storing values itself. The superclass gets the
 * per-instance static data. The wrapped object is fixed at construction and holds the actual id,
 * name, description and the two product definition links. Changes made here are therefore seen by
 * any other holder of that same object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_breakdown_context extends Physical_breakdown_context.ENTITY {

   /**
    * Final, so the target of all forwarding can't be swapped after construction; a null here makes
    * every accessor throw NullPointerException.
    */
   private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Breakdown_context 
      theBreakdown_context;

   public PARTPhysical_breakdown_context(EntityInstance staticData, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Breakdown_context 
     theBreakdown_context) {
        super(staticData);
        this.theBreakdown_context = 
            theBreakdown_context;
   }

   @Override
   public void setId( String x) {
       theBreakdown_context.setId(x);
   }

   @Override
   public String getId() {
       return theBreakdown_context.getId();
   }

   @Override
   public void setName( String x) {
       theBreakdown_context.setName(x);
   }

   @Override
   public String getName() {
       return theBreakdown_context.getName();
   }

   @Override
   public void setDescription( String x) {
       theBreakdown_context.setDescription(x);
   }

   @Override
   public String getDescription() {
       return theBreakdown_context.getDescription();
   }

   @Override
   public void setRelating_product_definition(Product_definition x) {
       theBreakdown_context.setRelating_product_definition(x);
   }

   @Override
   public Product_definition getRelating_product_definition() {
       return theBreakdown_context.getRelating_product_definition();
   }

   @Override
   public void setRelated_product_definition(Product_definition x) {
       theBreakdown_context.setRelated_product_definition(x);
   }

   @Override
   public Product_definition getRelated_product_definition() {
       return theBreakdown_context.getRelated_product_definition();
   }
}
