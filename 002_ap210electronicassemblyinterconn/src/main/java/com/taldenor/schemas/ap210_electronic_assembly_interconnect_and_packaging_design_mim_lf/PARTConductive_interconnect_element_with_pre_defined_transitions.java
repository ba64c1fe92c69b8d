package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Allows both a conductive_interconnect_element and an item_identified_representation_usage to be treated as a single entity.
  */
public class PARTConductive_interconnect_element_with_pre_defined_transitions extends Conductive_interconnect_element_with_pre_defined_transitions.ENTITY {
   // Attributes for entity Conductive_interconnect_element with cardinality 1
   private final Conductive_interconnect_element theConductive_interconnect_element;

   // Attributes for entity Item_identified_representation_usage with cardinality 1
   private final Item_identified_representation_usage theItem_identified_representation_usage;

   /** Part constructor for Conductive_interconnect_element_with_pre_defined_transitions.ENTITY with ARM Entity conductive_interconnect_element.
     * @param id The Conductive_interconnect_element EntityInstance
     * @param the_conductive_interconnect_element the ARM entity
     * @param the_item_identified_representation_usage the ARM entity
     */
   public PARTConductive_interconnect_element_with_pre_defined_transitions(EntityInstance id, Conductive_interconnect_element the_conductive_interconnect_element, Item_identified_representation_usage the_item_identified_representation_usage) {
       // Each accessor below goes to one of the two wrapped entities, and no state is kept on this
       // object beyond them.
       super(id);
       // No null check is made; a null element only surfaces as a NullPointerException in the
       // first Conductive_interconnect_element accessor.
       this.theConductive_interconnect_element = the_conductive_interconnect_element;
       this.theItem_identified_representation_usage = the_item_identified_representation_usage;
   }

   // Conductive_interconnect_element Methods
   /** The product_definitionId attribute of the entity product_definition
     * @param valProduct_definitionId The value to store
     * see ARM entity product_definition for description of the usage of this attribute
     */
   public void setProduct_definitionId(String valProduct_definitionId) {
       // The product_definition, product_definition_relationship and property_definition
       // attributes all live on the one wrapped conductive interconnect element, which flattens
       // them into prefixed accessors.
       theConductive_interconnect_element.setProduct_definitionId(valProduct_definitionId);
   }

   /** The product_definitionId attribute of the entity product_definition
     * @return the stored value.
     * see ARM entity product_definition for description of the usage of this attribute
     */
   public String getProduct_definitionId() {
       return theConductive_interconnect_element.getProduct_definitionId();
   }

   /** The product_definitionDescription attribute of the entity product_definition
     * @param valProduct_definitionDescription The value to store
     * see ARM entity product_definition for description of the usage of this attribute
     */
   public void setProduct_definitionDescription(String valProduct_definitionDescription) {
       theConductive_interconnect_element.setProduct_definitionDescription(valProduct_definitionDescription);
   }

   /** The product_definitionDescription attribute of the entity product_definition
     * @return the stored value.
     * see ARM entity product_definition for description of the usage of this attribute
     */
   public String getProduct_definitionDescription() {
       return theConductive_interconnect_element.getProduct_definitionDescription();
   }

   /** The formation attribute of the entity product_definition
     * @param valFormation The value to store
     * see ARM entity product_definition for description of the usage of this attribute
     */
   public void setFormation(Product_definition_formation valFormation) {
       theConductive_interconnect_element.setFormation(valFormation);
   }

   /** The formation attribute of the entity product_definition
     * @return the stored value.
     * see ARM entity product_definition for description of the usage of this attribute
     */
   public Product_definition_formation getFormation() {
       return theConductive_interconnect_element.getFormation();
   }

   /** The frame_of_reference attribute of the entity product_definition
     * @param valFrame_of_reference The value to store
     * see ARM entity product_definition for description of the usage of this attribute
     */
   public void setFrame_of_reference(Product_definition_context valFrame_of_reference) {
       theConductive_interconnect_element.setFrame_of_reference(valFrame_of_reference);
   }

   /** The frame_of_reference attribute of the entity product_definition
     * @return the stored value.
     * see ARM entity product_definition for description of the usage of this attribute
     */
   public Product_definition_context getFrame_of_reference() {
       return theConductive_interconnect_element.getFrame_of_reference();
   }

   /** The product_definition_relationshipId attribute of the entity product_definition_relationship
     * @param valProduct_definition_relationshipId The value to store
     * see ARM entity product_definition_relationship for description of the usage of this attribute
     */
   public void setProduct_definition_relationshipId(String valProduct_definition_relationshipId) {
       theConductive_interconnect_element.setProduct_definition_relationshipId(valProduct_definition_relationshipId);
   }

   /** The product_definition_relationshipId attribute of the entity product_definition_relationship
     * @return the stored value.
     * see ARM entity product_definition_relationship for description of the usage of this attribute
     */
   public String getProduct_definition_relationshipId() {
       return theConductive_interconnect_element.getProduct_definition_relationshipId();
   }

   /** The product_definition_relationshipName attribute of the entity product_definition_relationship
     * @param valProduct_definition_relationshipName The value to store
     * see ARM entity product_definition_relationship for description of the usage of this attribute
     */
   public void setProduct_definition_relationshipName(String valProduct_definition_relationshipName) {
       theConductive_interconnect_element.setProduct_definition_relationshipName(valProduct_definition_relationshipName);
   }

   /** The product_definition_relationshipName attribute of the entity product_definition_relationship
     * @return the stored value.
     * see ARM entity product_definition_relationship for description of the usage of this attribute
     */
   public String getProduct_definition_relationshipName() {
       return theConductive_interconnect_element.getProduct_definition_relationshipName();
   }

   /** The product_definition_relationshipDescription attribute of the entity product_definition_relationship
     * @param valProduct_definition_relationshipDescription The value to store
     * see ARM entity product_definition_relationship for description of the usage of this attribute
     */
   public void setProduct_definition_relationshipDescription(String valProduct_definition_relationshipDescription) {
       theConductive_interconnect_element.setProduct_definition_relationshipDescription(valProduct_definition_relationshipDescription);
   }

   /** The product_definition_relationshipDescription attribute of the entity product_definition_relationship
     * @return the stored value.
     * see ARM entity product_definition_relationship for description of the usage of this attribute
     */
   public String getProduct_definition_relationshipDescription() {
       return theConductive_interconnect_element.getProduct_definition_relationshipDescription();
   }

   /** The relating_product_definition attribute of the entity product_definition_relationship
     * @param valRelating_product_definition The value to store
     * see ARM entity product_definition_relationship for description of the usage of this attribute
     */
   public void setRelating_product_definition(Product_definition valRelating_product_definition) {
       theConductive_interconnect_element.setRelating_product_definition(valRelating_product_definition);
   }

   /** The relating_product_definition attribute of the entity product_definition_relationship
     * @return the stored value.
     * see ARM entity product_definition_relationship for description of the usage of this attribute
     */
   public Product_definition getRelating_product_definition() {
       return theConductive_interconnect_element.getRelating_product_definition();
   }

   /** The related_product_definition attribute of the entity product_definition_relationship
     * @param valRelated_product_definition The value to store
     * see ARM entity product_definition_relationship for description of the usage of this attribute
     */
   public void setRelated_product_definition(Product_definition valRelated_product_definition) {
       theConductive_interconnect_element.setRelated_product_definition(valRelated_product_definition);
   }

   /** The related_product_definition attribute of the entity product_definition_relationship
     * @return the stored value.
     * see ARM entity product_definition_relationship for description of the usage of this attribute
     */
   public Product_definition getRelated_product_definition() {
       return theConductive_interconnect_element.getRelated_product_definition();
   }

   /** The property_definitionName attribute of the entity property_definition
     * @param valProperty_definitionName The value to store
     * see ARM entity property_definition for description of the usage of this attribute
     */
   public void setProperty_definitionName(String valProperty_definitionName) {
       theConductive_interconnect_element.setProperty_definitionName(valProperty_definitionName);
   }

   /** The property_definitionName attribute of the entity property_definition
     * @return the stored value.
     * see ARM entity property_definition for description of the usage of this attribute
     */
   public String getProperty_definitionName() {
       return theConductive_interconnect_element.getProperty_definitionName();
   }

   /** The property_definitionDescription attribute of the entity property_definition
     * @param valProperty_definitionDescription The value to store
     * see ARM entity property_definition for description of the usage of this attribute
     */
   public void setProperty_definitionDescription(String valProperty_definitionDescription) {
       theConductive_interconnect_element.setProperty_definitionDescription(valProperty_definitionDescription);
   }

   /** The property_definitionDescription attribute of the entity property_definition
     * @return the stored value.
     * see ARM entity property_definition for description of the usage of this attribute
     */
   public String getProperty_definitionDescription() {
       return theConductive_interconnect_element.getProperty_definitionDescription();
   }

   /** The property_definitionDefinition attribute of the entity property_definition
     * @param valProperty_definitionDefinition The value to store
     * see ARM entity property_definition for description of the usage of this attribute
     */
   public void setProperty_definitionDefinition(Characterized_definition valProperty_definitionDefinition) {
       // The prefixed name maps onto the element's unprefixed setDefinition, which is the
       // property_definition definition attribute.
       theConductive_interconnect_element.setDefinition(valProperty_definitionDefinition);
   }

   /** The property_definitionDefinition attribute of the entity property_definition
     * @return the stored value.
     * see ARM entity property_definition for description of the usage of this attribute
     */
   public Characterized_definition getProperty_definitionDefinition() {
       // This reads the same attribute that setProperty_definitionDefinition writes, through the
       // element's getDefinition.
       return theConductive_interconnect_element.getDefinition();
   }

   // Item_identified_representation_usage Methods
   /** The name attribute of the entity item_identified_representation_usage
     * @param valItem_identified_representation_usageName The value to store
     * see ARM entity item_identified_representation_usage for description of the usage of this attribute
     */
   public void setItem_identified_representation_usageName(String valItem_identified_representation_usageName) {
       // Name and description go to the item_identified_representation_usage, not to the element,
       // so they are apart from the product_definition and property_definition names above.
       theItem_identified_representation_usage.setName(valItem_identified_representation_usageName);
   }

   /** The name attribute of the entity item_identified_representation_usage
     * @return the stored value.
     * see ARM entity item_identified_representation_usage for description of the usage of this attribute
     */
   public String getItem_identified_representation_usageName() {
       return theItem_identified_representation_usage.getName();
   }

   /** The description attribute of the entity item_identified_representation_usage
     * @param valItem_identified_representation_usageDescription The value to store
     * see ARM entity item_identified_representation_usage for description of the usage of this attribute
     */
   public void setItem_identified_representation_usageDescription(String valItem_identified_representation_usageDescription) {
       theItem_identified_representation_usage.setDescription(valItem_identified_representation_usageDescription);
   }

   /** The description attribute of the entity item_identified_representation_usage
     * @return the stored value.
     * see ARM entity item_identified_representation_usage for description of the usage of this attribute
     */
   public String getItem_identified_representation_usageDescription() {
       return theItem_identified_representation_usage.getDescription();
   }

   /** The definition attribute of the entity item_identified_representation_usage
     * @param valItem_identified_representation_usageDefinition The value to store
     * see ARM entity item_identified_representation_usage for description of the usage of this attribute
     */
   public void setItem_identified_representation_usageDefinition(Represented_definition valItem_identified_representation_usageDefinition) {
       // This is the usage's definition, kept apart from the property_definition definition that
       // goes through setProperty_definitionDefinition.
       theItem_identified_representation_usage.setDefinition(valItem_identified_representation_usageDefinition);
   }

   /** The definition attribute of the entity item_identified_representation_usage
     * @return the stored value.
     * see ARM entity item_identified_representation_usage for description of the usage of this attribute
     */
   public Represented_definition getItem_identified_representation_usageDefinition() {
       return theItem_identified_representation_usage.getDefinition();
   }

   /** The used_representation attribute of the entity item_identified_representation_usage
     * @param valUsed_representation The value to store
     * see ARM entity item_identified_representation_usage for description of the usage of this attribute
     */
   public void setUsed_representation(Representation valUsed_representation) {
       theItem_identified_representation_usage.setUsed_representation(valUsed_representation);
   }

   /** The used_representation attribute of the entity item_identified_representation_usage
     * @return the stored value.
     * see ARM entity item_identified_representation_usage for description of the usage of this attribute
     */
   public Representation getUsed_representation() {
       return theItem_identified_representation_usage.getUsed_representation();
   }

   /** The identified_item attribute of the entity item_identified_representation_usage
     * @param valIdentified_item The value to store
     * see ARM entity item_identified_representation_usage for description of the usage of this attribute
     */
   public void setIdentified_item(Representation_item valIdentified_item) {
       theItem_identified_representation_usage.setIdentified_item(valIdentified_item);
   }

   /** The identified_item attribute of the entity item_identified_representation_usage
     * @return the stored value.
     * see ARM entity item_identified_representation_usage for description of the usage of this attribute
     */
   public Representation_item getIdentified_item() {
       return theItem_identified_representation_usage.getIdentified_item();
   }

}
