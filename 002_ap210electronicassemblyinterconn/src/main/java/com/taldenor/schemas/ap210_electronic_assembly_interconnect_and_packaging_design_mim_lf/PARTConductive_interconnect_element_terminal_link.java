package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** This allows a shape_aspect and a relationship between two shape_aspects to be treated as a single entity.
  */
public class PARTConductive_interconnect_element_terminal_link extends Conductive_interconnect_element_terminal_link.ENTITY {
   // Attributes for entity Shape_aspect with cardinality 1
   private final Shape_aspect theShape_aspect;

   // Attributes for entity Shape_aspect_relationship with cardinality 1
   private final Shape_aspect_relationship theShape_aspect_relationship;

   /** Part constructor for Conductive_interconnect_element_terminal_link.ENTITY with ARM Entity shape_aspect.
     * @param id The Shape_aspect EntityInstance
     * @param the_shape_aspect the ARM entity
     * @param the_shape_aspect_relationship the ARM entity
     */
   public PARTConductive_interconnect_element_terminal_link(EntityInstance id, Shape_aspect the_shape_aspect, Shape_aspect_relationship the_shape_aspect_relationship) {
       // The part keeps both wrapped entities for its whole life; every Shape_aspect accessor
       // below reads and writes theShape_aspect, and every relationship accessor reads and writes
       // theShape_aspect_relationship. Nothing is copied here.
       super(id);
       // Neither argument is checked for null, so a null part only fails later, when the first
       // accessor that uses it is called.
       this.theShape_aspect = the_shape_aspect;
       this.theShape_aspect_relationship = the_shape_aspect_relationship;
   }

   // Shape_aspect Methods
   /** The name attribute of the entity shape_aspect
     * @param valShape_aspectName The value to store
     * see ARM entity shape_aspect for description of the usage of this attribute
     */
   // WARNING: The following method(s) originate in a supertype and may have more restrictive typing.
   public void setShape_aspectName(String valShape_aspectName) {
       // The name goes to the wrapped shape_aspect, not to this object, so every holder of the
       // same Shape_aspect sees the change.
       theShape_aspect.setName(valShape_aspectName);
   }

   /** The name attribute of the entity shape_aspect
     * @return the stored value.
     * see ARM entity shape_aspect for description of the usage of this attribute
     */
   // WARNING: The following method(s) originate in a supertype and may have more restrictive typing.
   public String getShape_aspectName() {
       return theShape_aspect.getName();
   }

   /** The description attribute of the entity shape_aspect
     * @param valShape_aspectDescription The value to store
     * see ARM entity shape_aspect for description of the usage of this attribute
     */
   // WARNING: The following method(s) originate in a supertype and may have more restrictive typing.
   public void setShape_aspectDescription(String valShape_aspectDescription) {
       theShape_aspect.setDescription(valShape_aspectDescription);
   }

   /** The description attribute of the entity shape_aspect
     * @return the stored value.
     * see ARM entity shape_aspect for description of the usage of this attribute
     */
   // WARNING: The following method(s) originate in a supertype and may have more restrictive typing.
   public String getShape_aspectDescription() {
       return theShape_aspect.getDescription();
   }

   /** The of_shape attribute of the entity shape_aspect
     * @param valOf_shape The value to store
     * see ARM entity shape_aspect for description of the usage of this attribute
     */
   // WARNING: The following method(s) originate in a supertype and may have more restrictive typing.
   public void setOf_shape(Product_definition_shape valOf_shape) {
       // The value is stored on the wrapped shape_aspect, and getOf_shape reads it back from
       // there.
       theShape_aspect.setOf_shape(valOf_shape);
   }

   /** The of_shape attribute of the entity shape_aspect
     * @return the stored value.
     * see ARM entity shape_aspect for description of the usage of this attribute
     */
   // WARNING: The following method(s) originate in a supertype and may have more restrictive typing.
   public Product_definition_shape getOf_shape() {
       return theShape_aspect.getOf_shape();
   }

   /** The product_definitional attribute of the entity shape_aspect
     * @param valProduct_definitional The value to store
     * see ARM entity shape_aspect for description of the usage of this attribute
     */
   // WARNING: The following method(s) originate in a supertype and may have more restrictive typing.
   public void setProduct_definitional(Logical valProduct_definitional) {
       // Logical is the keystone three-valued type rather than a Java boolean, so an unknown value
       // passes through as it is.
       theShape_aspect.setProduct_definitional(valProduct_definitional);
   }

   /** The product_definitional attribute of the entity shape_aspect
     * @return the stored value.
     * see ARM entity shape_aspect for description of the usage of this attribute
     */
   // WARNING: The following method(s) originate in a supertype and may have more restrictive typing.
   public Logical getProduct_definitional() {
       return theShape_aspect.getProduct_definitional();
   }

   // Shape_aspect_relationship Methods
   /** The name attribute of the entity shape_aspect_relationship
     * @param valShape_aspect_relationshipName The value to store
     * see ARM entity shape_aspect_relationship for description of the usage of this attribute
     */
   public void setShape_aspect_relationshipName(String valShape_aspect_relationshipName) {
       // This name is kept apart from the shape_aspect name, because each wrapped entity has its
       // own name attribute.
       theShape_aspect_relationship.setName(valShape_aspect_relationshipName);
   }

   /** The name attribute of the entity shape_aspect_relationship
     * @return the stored value.
     * see ARM entity shape_aspect_relationship for description of the usage of this attribute
     */
   public String getShape_aspect_relationshipName() {
       return theShape_aspect_relationship.getName();
   }

   /** The description attribute of the entity shape_aspect_relationship
     * @param valShape_aspect_relationshipDescription The value to store
     * see ARM entity shape_aspect_relationship for description of the usage of this attribute
     */
   public void setShape_aspect_relationshipDescription(String valShape_aspect_relationshipDescription) {
       theShape_aspect_relationship.setDescription(valShape_aspect_relationshipDescription);
   }

   /** The description attribute of the entity shape_aspect_relationship
     * @return the stored value.
     * see ARM entity shape_aspect_relationship for description of the usage of this attribute
     */
   public String getShape_aspect_relationshipDescription() {
       return theShape_aspect_relationship.getDescription();
   }

   /** The relating_shape_aspect attribute of the entity shape_aspect_relationship
     * @param valRelating_shape_aspect The value to store
     * see ARM entity shape_aspect_relationship for description of the usage of this attribute
     */
   public void setRelating_shape_aspect(Shape_aspect valRelating_shape_aspect) {
       // The relating and related shape aspects are plain references held by the relationship;
       // setting one does not touch this part's own theShape_aspect.
       theShape_aspect_relationship.setRelating_shape_aspect(valRelating_shape_aspect);
   }

   /** The relating_shape_aspect attribute of the entity shape_aspect_relationship
     * @return the stored value.
     * see ARM entity shape_aspect_relationship for description of the usage of this attribute
     */
   public Shape_aspect getRelating_shape_aspect() {
       return theShape_aspect_relationship.getRelating_shape_aspect();
   }

   /** The related_shape_aspect attribute of the entity shape_aspect_relationship
     * @param valRelated_shape_aspect The value to store
     * see ARM entity shape_aspect_relationship for description of the usage of this attribute
     */
   public void setRelated_shape_aspect(Shape_aspect valRelated_shape_aspect) {
       theShape_aspect_relationship.setRelated_shape_aspect(valRelated_shape_aspect);
   }

   /** The related_shape_aspect attribute of the entity shape_aspect_relationship
     * @return the stored value.
     * see ARM entity shape_aspect_relationship for description of the usage of this attribute
     */
   public Shape_aspect getRelated_shape_aspect() {
       return theShape_aspect_relationship.getRelated_shape_aspect();
   }

}
