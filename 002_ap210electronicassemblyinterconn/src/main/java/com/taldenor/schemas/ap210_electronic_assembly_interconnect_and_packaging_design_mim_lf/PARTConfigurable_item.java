package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** A mapping to a single configuration_item.
  */
public class PARTConfigurable_item extends Configurable_item.ENTITY {
   // Attributes for subtype Configuration_item with cardinality 1
   private final Configuration_item theConfiguration_item;

   // Attributes for this entity with cardinality 1
   private SetProduct_concept_feature_association valItem_concept_feature;

   /** Part constructor for Configurable_item.ENTITY with ARM Entity configuration_item.
     * @param id The Configuration_item EntityInstance
     * @param the_configuration_item the ARM entity
     */
   public PARTConfigurable_item(EntityInstance id, Configuration_item the_configuration_item) {
       // Only the configuration item is wrapped; item_concept_feature is kept in a field on this
       // object instead.
       super(id);
       this.theConfiguration_item = the_configuration_item;
   }

   // Configuration_item Methods
   /** The id attribute of the entity configuration_item
     * @param valId The value to store
     * see ARM entity configuration_item for description of the usage of this attribute
     */
   public void setId(String valId) {
       // id, name, description, item_concept and purpose all go to the wrapped configuration item
       // and are shared with anyone else holding it.
       theConfiguration_item.setId(valId);
   }

   /** The id attribute of the entity configuration_item
     * @return the stored value.
     * see ARM entity configuration_item for description of the usage of this attribute
     */
   public String getId() {
       return theConfiguration_item.getId();
   }

   /** The name attribute of the entity configuration_item
     * @param valName The value to store
     * see ARM entity configuration_item for description of the usage of this attribute
     */
   public void setName(String valName) {
       theConfiguration_item.setName(valName);
   }

   /** The name attribute of the entity configuration_item
     * @return the stored value.
     * see ARM entity configuration_item for description of the usage of this attribute
     */
   public String getName() {
       return theConfiguration_item.getName();
   }

   /** The description attribute of the entity configuration_item
     * @param valDescription The value to store
     * see ARM entity configuration_item for description of the usage of this attribute
     */
   public void setDescription(String valDescription) {
       theConfiguration_item.setDescription(valDescription);
   }

   /** The description attribute of the entity configuration_item
     * @return the stored value.
     * see ARM entity configuration_item for description of the usage of this attribute
     */
   public String getDescription() {
       return theConfiguration_item.getDescription();
   }

   /** The item_concept attribute of the entity configuration_item
     * @param valItem_concept The value to store
     * see ARM entity configuration_item for description of the usage of this attribute
     */
   public void setItem_concept(Product_concept valItem_concept) {
       theConfiguration_item.setItem_concept(valItem_concept);
   }

   /** The item_concept attribute of the entity configuration_item
     * @return the stored value.
     * see ARM entity configuration_item for description of the usage of this attribute
     */
   public Product_concept getItem_concept() {
       return theConfiguration_item.getItem_concept();
   }

   /** The purpose attribute of the entity configuration_item
     * @param valPurpose The value to store
     * see ARM entity configuration_item for description of the usage of this attribute
     */
   public void setPurpose(String valPurpose) {
       theConfiguration_item.setPurpose(valPurpose);
   }

   /** The purpose attribute of the entity configuration_item
     * @return the stored value.
     * see ARM entity configuration_item for description of the usage of this attribute
     */
   public String getPurpose() {
       return theConfiguration_item.getPurpose();
   }

   // Mapped from Configurable_item

   /** The item_concept_feature attribute of the entity configurable_item
     * @param valItem_concept_feature The value to store
     */
   public void setItem_concept_feature(SetProduct_concept_feature_association valItem_concept_feature) {
       // This attribute lives only in this object and starts out null until it is set; the set is
       // held by reference, not copied.
       this.valItem_concept_feature = valItem_concept_feature;
   }

   /** The item_concept_feature attribute of the entity configurable_item
     * @return the stored value.
     */
   public SetProduct_concept_feature_association getItem_concept_feature() {
       // This returns null if setItem_concept_feature was never called.
       return this.valItem_concept_feature;
   }

}
