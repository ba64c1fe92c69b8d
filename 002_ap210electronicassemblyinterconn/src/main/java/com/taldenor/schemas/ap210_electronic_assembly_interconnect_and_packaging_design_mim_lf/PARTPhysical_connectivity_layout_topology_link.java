/*
 * Presents a group relationship as a physical connectivity layout topology link, forwarding name,
 * description and the relating and related groups to the wrapped object. No state is held here
 * beyond that reference, so each get returns what the group relationship holds at call time.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_connectivity_layout_topology_link extends Physical_connectivity_layout_topology_link.ENTITY {

   /**
    * Final and set once in the constructor; without a null check, a null group relationship makes
    * every accessor throw NullPointerException.
    */
   private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Group_relationship 
      theGroup_relationship;

   public PARTPhysical_connectivity_layout_topology_link(EntityInstance staticData, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Group_relationship 
     theGroup_relationship) {
        super(staticData);
        this.theGroup_relationship = 
            theGroup_relationship;
   }

   @Override
   public void setName( String x) {
       theGroup_relationship.setName(x);
   }

   @Override
   public String getName() {
       return theGroup_relationship.getName();
   }

   @Override
   public void setDescription( String x) {
       theGroup_relationship.setDescription(x);
   }

   @Override
   public String getDescription() {
       return theGroup_relationship.getDescription();
   }

   /**
    * Nothing here checks that the relating and related groups differ or are non-null.
    */
   @Override
   public void setRelating_group(Group x) {
       theGroup_relationship.setRelating_group(x);
   }

   @Override
   public Group getRelating_group() {
       return theGroup_relationship.getRelating_group();
   }

   @Override
   public void setRelated_group(Group x) {
       theGroup_relationship.setRelated_group(x);
   }

   @Override
   public Group getRelated_group() {
       return theGroup_relationship.getRelated_group();
   }
}
