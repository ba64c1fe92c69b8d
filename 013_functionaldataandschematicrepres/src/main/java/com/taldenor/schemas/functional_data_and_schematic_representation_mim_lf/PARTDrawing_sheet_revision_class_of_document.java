/*
 * Builds a Drawing_sheet_revision_class_of_document.ENTITY from three caller-supplied parts and
 * routes each accessor to one of them; no attribute is stored in this class. Group name and group
 * description go to the CLASS part. Id, formation description and of_product go to the
 * Product_definition_formation part. Representation name, items, context of items and revision
 * identifier go to the Drawing_sheet_revision part. The names are renamed on the way, so the
 * composite's accessor names differ from the part methods they call.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDrawing_sheet_revision_class_of_document extends Drawing_sheet_revision_class_of_document.ENTITY {
   private final CLASS theCLASS;
   private final Product_definition_formation theProduct_definition_formation;
   private final Drawing_sheet_revision theDrawing_sheet_revision;

   public PARTDrawing_sheet_revision_class_of_document(EntityInstance instance, CLASS classPart, Product_definition_formation formation, Drawing_sheet_revision sheetRevision) {
      super(instance);
      this.theCLASS = classPart;
      this.theProduct_definition_formation = formation;
      this.theDrawing_sheet_revision = sheetRevision;
   }

   /**
    * GroupName maps to the CLASS part's name, while RepresentationName further down maps to the
    * sheet revision's name. These are two separate values in two separate objects, and setting one
    * leaves the other unchanged.
    */
   @Override
   public void setGroupName(String value) {
      this.theCLASS.setName(value);
   }

   @Override
   public String getGroupName() {
      return this.theCLASS.getName();
   }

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

   /**
    * This is the formation's description, kept apart from the CLASS description written by
    * setGroupDescription above.
    */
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
    * The composite's RepresentationName is the sheet revision's plain name attribute.
    */
   @Override
   public void setRepresentationName(String value) {
      this.theDrawing_sheet_revision.setName(value);
   }

   @Override
   public String getRepresentationName() {
      return this.theDrawing_sheet_revision.getName();
   }

   @Override
   public void setItems(SetRepresentation_item value) {
      this.theDrawing_sheet_revision.setItems(value);
   }

   @Override
   public SetRepresentation_item getItems() {
      return this.theDrawing_sheet_revision.getItems();
   }

   @Override
   public void setContext_of_items(Representation_context value) {
      this.theDrawing_sheet_revision.setContext_of_items(value);
   }

   @Override
   public Representation_context getContext_of_items() {
      return this.theDrawing_sheet_revision.getContext_of_items();
   }

   /**
    * The revision identifier is kept by the sheet revision object, not here. With a
    * PARTDrawing_sheet_revision, it ends up in that object's own field, while name, items and
    * context go on further to its Presentation_area.
    */
   @Override
   public void setRevision_identifier(String value) {
      this.theDrawing_sheet_revision.setRevision_identifier(value);
   }

   @Override
   public String getRevision_identifier() {
      return this.theDrawing_sheet_revision.getRevision_identifier();
   }
}
