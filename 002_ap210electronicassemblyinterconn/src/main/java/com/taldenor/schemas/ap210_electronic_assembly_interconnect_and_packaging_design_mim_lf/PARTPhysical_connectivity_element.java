/*
 * Joins two wrapped objects, a shape aspect relationship and a shape aspect, into one physical
 * connectivity element. Accessors with a Shape_aspect_relationship prefix, plus the relating and
 * related shape aspect links, go to the relationship. Accessors with a Shape_aspect prefix, plus
 * owning shape and the product-definitional flag, go to the shape aspect. Both targets expose
 * plain getName and getDescription, so the prefixes are what keep the two name and description
 * pairs apart.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_connectivity_element extends Physical_connectivity_element.ENTITY {

   /**
    * Holds the relationship half: its name, description and the two shape aspect links; final and
    * unchecked for null.
    */
   private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect_relationship 
      theShape_aspect_relationship;
   /**
    * Holds the shape half: its name, description, owning shape and flag; kept apart from the
    * relationship, so setting one name never goes to the other object.
    */
   private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect 
      theShape_aspect;

   public PARTPhysical_connectivity_element(EntityInstance staticData, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect_relationship 
     theShape_aspect_relationship,com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect 
     theShape_aspect) {
        super(staticData);
        this.theShape_aspect_relationship = 
            theShape_aspect_relationship;
        this.theShape_aspect = 
            theShape_aspect;
   }

   @Override
   public void setShape_aspect_relationshipName( String x) {
       theShape_aspect_relationship.setName(x);
   }

   @Override
   public String getShape_aspect_relationshipName() {
       return theShape_aspect_relationship.getName();
   }

   @Override
   public void setShape_aspect_relationshipDescription( String x) {
       theShape_aspect_relationship.setDescription(x);
   }

   @Override
   public String getShape_aspect_relationshipDescription() {
       return theShape_aspect_relationship.getDescription();
   }

   /**
    * The argument is stored through the relationship, not the shape aspect field, and nothing here
    * stops it from being the same object as theShape_aspect.
    */
   @Override
   public void setRelating_shape_aspect(Shape_aspect x) {
       theShape_aspect_relationship.setRelating_shape_aspect(x);
   }

   @Override
   public Shape_aspect getRelating_shape_aspect() {
       return theShape_aspect_relationship.getRelating_shape_aspect();
   }

   @Override
   public void setRelated_shape_aspect(Shape_aspect x) {
       theShape_aspect_relationship.setRelated_shape_aspect(x);
   }

   @Override
   public Shape_aspect getRelated_shape_aspect() {
       return theShape_aspect_relationship.getRelated_shape_aspect();
   }

   @Override
   public void setShape_aspectName( String x) {
       theShape_aspect.setName(x);
   }

   @Override
   public String getShape_aspectName() {
       return theShape_aspect.getName();
   }

   @Override
   public void setShape_aspectDescription( String x) {
       theShape_aspect.setDescription(x);
   }

   @Override
   public String getShape_aspectDescription() {
       return theShape_aspect.getDescription();
   }

   @Override
   public void setOf_shape(Product_definition_shape x) {
       theShape_aspect.setOf_shape(x);
   }

   @Override
   public Product_definition_shape getOf_shape() {
       return theShape_aspect.getOf_shape();
   }

   @Override
   public void setProduct_definitional(com.taldenor.stdev.keystone.Logical x) {
       theShape_aspect.setProduct_definitional(x);
   }

   @Override
   public com.taldenor.stdev.keystone.Logical getProduct_definitional() {
       return theShape_aspect.getProduct_definitional();
   }
}
