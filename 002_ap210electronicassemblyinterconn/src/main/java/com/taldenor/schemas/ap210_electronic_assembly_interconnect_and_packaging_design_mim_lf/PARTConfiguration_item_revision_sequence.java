package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * This has the same mapping as the hierarchical relationship part: all four attributes go to one
 * configuration_item_relationship, and none is held locally.
 */
public class PARTConfiguration_item_revision_sequence extends Configuration_item_revision_sequence.ENTITY {
   // Attributes for entity Configuration_item_relationship with cardinality 1
   private final Configuration_item_relationship theConfiguration_item_relationship;

   /** Part constructor for Configuration_item_revision_sequence.ENTITY with ARM Entity configuration_item_relationship.
     * @param id The Configuration_item_relationship EntityInstance
     * @param the_configuration_item_relationship the ARM entity
     */
   public PARTConfiguration_item_revision_sequence(EntityInstance id, Configuration_item_relationship the_configuration_item_relationship) {
       // The relationship is kept by reference, so changes made to it outside this object show
       // through the getters.
       super(id);
       this.theConfiguration_item_relationship = the_configuration_item_relationship;
   }

   // Configuration_item_relationship Methods
   /** The name attribute of the entity configuration_item_relationship
     * @param valName The value to store
     * see ARM entity configuration_item_relationship for description of the usage of this attribute
     */
   public void setName(String valName) {
       theConfiguration_item_relationship.setName(valName);
   }

   /** The name attribute of the entity configuration_item_relationship
     * @return the stored value.
     * see ARM entity configuration_item_relationship for description of the usage of this attribute
     */
   public String getName() {
       return theConfiguration_item_relationship.getName();
   }

   /** The description attribute of the entity configuration_item_relationship
     * @param valDescription The value to store
     * see ARM entity configuration_item_relationship for description of the usage of this attribute
     */
   public void setDescription(String valDescription) {
       theConfiguration_item_relationship.setDescription(valDescription);
   }

   /** The description attribute of the entity configuration_item_relationship
     * @return the stored value.
     * see ARM entity configuration_item_relationship for description of the usage of this attribute
     */
   public String getDescription() {
       return theConfiguration_item_relationship.getDescription();
   }

   /** The relating_configuration_item attribute of the entity configuration_item_relationship
     * @param valRelating_configuration_item The value to store
     * see ARM entity configuration_item_relationship for description of the usage of this attribute
     */
   public void setRelating_configuration_item(Configuration_item valRelating_configuration_item) {
       // Nothing here checks that the related item follows the relating one; only the reference is
       // stored.
       theConfiguration_item_relationship.setRelating_configuration_item(valRelating_configuration_item);
   }

   /** The relating_configuration_item attribute of the entity configuration_item_relationship
     * @return the stored value.
     * see ARM entity configuration_item_relationship for description of the usage of this attribute
     */
   public Configuration_item getRelating_configuration_item() {
       return theConfiguration_item_relationship.getRelating_configuration_item();
   }

   /** The related_configuration_item attribute of the entity configuration_item_relationship
     * @param valRelated_configuration_item The value to store
     * see ARM entity configuration_item_relationship for description of the usage of this attribute
     */
   public void setRelated_configuration_item(Configuration_item valRelated_configuration_item) {
       theConfiguration_item_relationship.setRelated_configuration_item(valRelated_configuration_item);
   }

   /** The related_configuration_item attribute of the entity configuration_item_relationship
     * @return the stored value.
     * see ARM entity configuration_item_relationship for description of the usage of this attribute
     */
   public Configuration_item getRelated_configuration_item() {
       return theConfiguration_item_relationship.getRelated_configuration_item();
   }

}
