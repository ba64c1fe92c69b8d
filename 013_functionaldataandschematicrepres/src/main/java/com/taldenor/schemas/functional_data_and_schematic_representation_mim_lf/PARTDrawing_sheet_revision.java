/*
 * Implements Drawing_sheet_revision.ENTITY as a mix of forwarding and local storage. Name, items
 * and context of items are forwarded to a Presentation_area supplied at construction, while the
 * revision identifier is the only attribute kept in this object. A read of a forwarded attribute
 * therefore reflects any write made to the same Presentation_area through another reference.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDrawing_sheet_revision extends Drawing_sheet_revision.ENTITY {
   private final Presentation_area thePresentation_area;
   /**
    * Held only here and not in the area, so two sheet revisions that share one Presentation_area
    * still keep separate revision identifiers. It is null until it is first set.
    */
   private String valRevision_identifier;

   public PARTDrawing_sheet_revision(EntityInstance instance, Presentation_area presentationArea) {
      super(instance);
      this.thePresentation_area = presentationArea;
   }

   @Override
   public void setName(String value) {
      this.thePresentation_area.setName(value);
   }

   @Override
   public String getName() {
      return this.thePresentation_area.getName();
   }

   @Override
   public void setItems(SetRepresentation_item value) {
      this.thePresentation_area.setItems(value);
   }

   @Override
   public SetRepresentation_item getItems() {
      return this.thePresentation_area.getItems();
   }

   @Override
   public void setContext_of_items(Representation_context value) {
      this.thePresentation_area.setContext_of_items(value);
   }

   @Override
   public Representation_context getContext_of_items() {
      return this.thePresentation_area.getContext_of_items();
   }

   @Override
   public void setRevision_identifier(String value) {
      this.valRevision_identifier = value;
   }

   @Override
   public String getRevision_identifier() {
      return this.valRevision_identifier;
   }
}
