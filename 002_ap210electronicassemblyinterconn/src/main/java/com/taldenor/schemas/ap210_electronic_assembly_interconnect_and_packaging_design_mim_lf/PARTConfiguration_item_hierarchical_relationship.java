package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * This is a thin view over one configuration_item_relationship: every attribute goes to it, and
 * the class holds no state of its own.
 */
public class PARTConfiguration_item_hierarchical_relationship extends Configuration_item_hierarchical_relationship.ENTITY {
   // Attributes for entity Configuration_item_relationship with cardinality 1
   private final Configuration_item_relationship theConfiguration_item_relationship;

   /** Part constructor for Configuration_item_hierarchical_relationship.ENTITY with ARM Entity configuration_item_relationship.
     * @param id The Configuration_item_relationship EntityInstance
     * @param the_configuration_item_relationship the ARM entity
     */
   public PARTConfiguration_item_hierarchical_relationship(EntityInstance id, Configuration_item_relationship the_configuration_item_relationship) {
       // Two parts built on the same relationship share every value, so a write through one shows
       // up in the other.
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
       // Relating and related are separate references; giving both the same item is not rejected
       // here.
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
