package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * assigned_effectivity_assignment and role go to the wrapped context assignment; items is held
 * locally.
 */
public class PARTConfigured_effectivity_context_assignment extends Configured_effectivity_context_assignment.ENTITY {
   // Attributes for subtype Effectivity_context_assignment with cardinality 1
   private final Effectivity_context_assignment theEffectivity_context_assignment;

   // Attributes for this entity with cardinality 1
   private SetConfigured_effectivity_context_item valItems;

   /** Part constructor for Configured_effectivity_context_assignment.ENTITY with ARM Entity effectivity_context_assignment.
     * @param id The Effectivity_context_assignment EntityInstance
     * @param the_effectivity_context_assignment the ARM entity
     */
   public PARTConfigured_effectivity_context_assignment(EntityInstance id, Effectivity_context_assignment the_effectivity_context_assignment) {
       super(id);
       this.theEffectivity_context_assignment = the_effectivity_context_assignment;
   }

   // Effectivity_context_assignment Methods
   /** The assigned_effectivity_assignment attribute of the entity effectivity_context_assignment
     * @param valAssigned_effectivity_assignment The value to store
     * see ARM entity effectivity_context_assignment for description of the usage of this attribute
     */
   public void setAssigned_effectivity_assignment(Effectivity_assignment valAssigned_effectivity_assignment) {
       // This is an Effectivity_assignment reference held by the wrapped context assignment and is
       // not checked here.
       theEffectivity_context_assignment.setAssigned_effectivity_assignment(valAssigned_effectivity_assignment);
   }

   /** The assigned_effectivity_assignment attribute of the entity effectivity_context_assignment
     * @return the stored value.
     * see ARM entity effectivity_context_assignment for description of the usage of this attribute
     */
   public Effectivity_assignment getAssigned_effectivity_assignment() {
       return theEffectivity_context_assignment.getAssigned_effectivity_assignment();
   }

   /** The role attribute of the entity effectivity_context_assignment
     * @param valRole The value to store
     * see ARM entity effectivity_context_assignment for description of the usage of this attribute
     */
   public void setRole(Effectivity_context_role valRole) {
       theEffectivity_context_assignment.setRole(valRole);
   }

   /** The role attribute of the entity effectivity_context_assignment
     * @return the stored value.
     * see ARM entity effectivity_context_assignment for description of the usage of this attribute
     */
   public Effectivity_context_role getRole() {
       return theEffectivity_context_assignment.getRole();
   }

   // Mapped from Configured_effectivity_context_assignment

   /** The items attribute of the entity configured_effectivity_context_assignment
     * @param valItems The value to store
     */
   public void setItems(SetConfigured_effectivity_context_item valItems) {
       // The items set is held only here, by reference, and is null until it is set.
       this.valItems = valItems;
   }

   /** The items attribute of the entity configured_effectivity_context_assignment
     * @return the stored value.
     */
   public SetConfigured_effectivity_context_item getItems() {
       return this.valItems;
   }

}
