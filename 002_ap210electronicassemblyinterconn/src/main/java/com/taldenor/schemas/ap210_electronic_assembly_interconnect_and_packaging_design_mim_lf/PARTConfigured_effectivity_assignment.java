package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * assigned_effectivity goes to the wrapped assignment, while items is held locally.
 */
public class PARTConfigured_effectivity_assignment extends Configured_effectivity_assignment.ENTITY {
   // Attributes for subtype Effectivity_assignment with cardinality 1
   private final Effectivity_assignment theEffectivity_assignment;

   // Attributes for this entity with cardinality 1
   private SetConfigured_effectivity_item valItems;

   /** Part constructor for Configured_effectivity_assignment.ENTITY with ARM Entity effectivity_assignment.
     * @param id The Effectivity_assignment EntityInstance
     * @param the_effectivity_assignment the ARM entity
     */
   public PARTConfigured_effectivity_assignment(EntityInstance id, Effectivity_assignment the_effectivity_assignment) {
       super(id);
       this.theEffectivity_assignment = the_effectivity_assignment;
   }

   // Effectivity_assignment Methods
   /** The assigned_effectivity attribute of the entity effectivity_assignment
     * @param valAssigned_effectivity The value to store
     * see ARM entity effectivity_assignment for description of the usage of this attribute
     */
   public void setAssigned_effectivity(Effectivity valAssigned_effectivity) {
       theEffectivity_assignment.setAssigned_effectivity(valAssigned_effectivity);
   }

   /** The assigned_effectivity attribute of the entity effectivity_assignment
     * @return the stored value.
     * see ARM entity effectivity_assignment for description of the usage of this attribute
     */
   public Effectivity getAssigned_effectivity() {
       return theEffectivity_assignment.getAssigned_effectivity();
   }

   // Mapped from Configured_effectivity_assignment

   /** The items attribute of the entity configured_effectivity_assignment
     * @param valItems The value to store
     */
   public void setItems(SetConfigured_effectivity_item valItems) {
       // The items set is held by reference and is null until it is set.
       this.valItems = valItems;
   }

   /** The items attribute of the entity configured_effectivity_assignment
     * @return the stored value.
     */
   public SetConfigured_effectivity_item getItems() {
       return this.valItems;
   }

}
