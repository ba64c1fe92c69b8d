/*
 * Wraps a group so it can serve as a physical connectivity layout topology node, forwarding name
 * and description to it and storing nothing else.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_connectivity_layout_topology_node extends Physical_connectivity_layout_topology_node.ENTITY {

   /**
    * Final and unchecked; changes through this wrapper are seen by any other holder of the same
    * group, and a null group throws NullPointerException on first access.
    */
   private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Group 
      theGroup;

   public PARTPhysical_connectivity_layout_topology_node(EntityInstance staticData, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Group 
     theGroup) {
        super(staticData);
        this.theGroup = 
            theGroup;
   }

   @Override
   public void setName( String x) {
       theGroup.setName(x);
   }

   @Override
   public String getName() {
       return theGroup.getName();
   }

   @Override
   public void setDescription( String x) {
       theGroup.setDescription(x);
   }

   @Override
   public String getDescription() {
       return theGroup.getDescription();
   }
}
