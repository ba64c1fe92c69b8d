/*
 * Builds a Drawing_revision_class_of_document.ENTITY out of three parts supplied by the caller and
 * routes each attribute to the part that owns it. Name and group description go to the CLASS part.
 * Id, formation description and of_product go to the Product_definition_formation part. Revision
 * identifier, drawing identifier and intended scale go to the Drawing_revision part. Nothing is
 * stored locally, so the state of this composite is exactly the state of those three objects, and
 * a change made to any of them elsewhere shows up here at once.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDrawing_revision_class_of_document extends Drawing_revision_class_of_document.ENTITY {
   private final CLASS theCLASS;
   private final Product_definition_formation theProduct_definition_formation;
   private final Drawing_revision theDrawing_revision;

   /**
    * All three parts are fixed for the life of the object. Passing null for one makes only the
    * accessors routed to that part throw NullPointerException.
    */
   public PARTDrawing_revision_class_of_document(EntityInstance instance, CLASS classPart, Product_definition_formation formation, Drawing_revision drawingRevision) {
      super(instance);
      this.theCLASS = classPart;
      this.theProduct_definition_formation = formation;
      this.theDrawing_revision = drawingRevision;
   }

   @Override
   public void setName(String value) {
      this.theCLASS.setName(value);
   }

   @Override
   public String getName() {
      return this.theCLASS.getName();
   }

   /**
    * The composite has two description attributes, and the prefix picks the part. This one writes
    * the CLASS description, while the formation description further down writes a different
    * object, so setting one never changes the other.
    */
   @Override
   public void setGroupDescription(String value) {
      this.theCLASS.setDescription(value);
   }

   @Override
   public String getGroupDescription() {
      return this.theCLASS.getDescription();
   }

   @Override
   public void setId(String value) {
      this.theProduct_definition_formation.setId(value);
   }

   @Override
   public String getId() {
      return this.theProduct_definition_formation.getId();
   }

   @Override
   public void setProduct_definition_formationDescription(String value) {
      this.theProduct_definition_formation.setDescription(value);
   }

   @Override
   public String getProduct_definition_formationDescription() {
      return this.theProduct_definition_formation.getDescription();
   }

   @Override
   public void setOf_product(Product value) {
      this.theProduct_definition_formation.setOf_product(value);
   }

   @Override
   public Product getOf_product() {
      return this.theProduct_definition_formation.getOf_product();
   }

   /**
    * The revision attributes go through the Drawing_revision interface, so where they end up
    * depends on the object that was passed in. With a PARTDrawing_revision, they land in that
    * object's own fields.
    */
   @Override
   public void setRevision_identifier(String value) {
      this.theDrawing_revision.setRevision_identifier(value);
   }

   @Override
   public String getRevision_identifier() {
      return this.theDrawing_revision.getRevision_identifier();
   }

   @Override
   public void setDrawing_identifier(Drawing_definition value) {
      this.theDrawing_revision.setDrawing_identifier(value);
   }

   @Override
   public Drawing_definition getDrawing_identifier() {
      return this.theDrawing_revision.getDrawing_identifier();
   }

   @Override
   public void setIntended_scale(String value) {
      this.theDrawing_revision.setIntended_scale(value);
   }

   @Override
   public String getIntended_scale() {
      return this.theDrawing_revision.getIntended_scale();
   }
}
