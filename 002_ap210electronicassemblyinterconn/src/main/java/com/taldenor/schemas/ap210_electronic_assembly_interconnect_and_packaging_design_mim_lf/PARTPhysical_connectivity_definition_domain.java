/*
 * Wraps a property definition so it can serve as a physical connectivity definition domain,
 * passing name, description and the characterized definition straight through. This class keeps no
 * copy of any value. The wrapped object is the one place they are held, shared with any other code
 * that references it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_connectivity_definition_domain extends Physical_connectivity_definition_domain.ENTITY {

   /**
    * Set once in the constructor and final; without a null check, a null argument fails with
    * NullPointerException at the first get or set.
    */
   private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Property_definition 
      theProperty_definition;

   public PARTPhysical_connectivity_definition_domain(EntityInstance staticData, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Property_definition 
     theProperty_definition) {
        super(staticData);
        this.theProperty_definition = 
            theProperty_definition;
   }

   @Override
   public void setName( String x) {
       theProperty_definition.setName(x);
   }

   @Override
   public String getName() {
       return theProperty_definition.getName();
   }

   @Override
   public void setDescription( String x) {
       theProperty_definition.setDescription(x);
   }

   @Override
   public String getDescription() {
       return theProperty_definition.getDescription();
   }

   @Override
   public void setDefinition(Characterized_definition x) {
       theProperty_definition.setDefinition(x);
   }

   @Override
   public Characterized_definition getDefinition() {
       return theProperty_definition.getDefinition();
   }
}
