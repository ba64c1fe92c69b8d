/*
 * Implements Drawing_revision.ENTITY by keeping its three attributes (revision identifier, drawing
 * identifier and intended scale) in local fields. Each setter overwrites the field that its getter
 * returns. A Presentation_set part is taken at construction and kept in a final field.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDrawing_revision extends Drawing_revision.ENTITY {
   private final Presentation_set thePresentation_set;
   /**
    * Until they are set, these three reference fields read back as null, which is Java's default.
    * A second set replaces the first value, and no earlier value is kept.
    */
   private String valRevision_identifier;
   private Drawing_definition valDrawing_identifier;
   private String valIntended_scale;

   public PARTDrawing_revision(EntityInstance instance, Presentation_set presentationSet) {
      super(instance);
      this.thePresentation_set = presentationSet;
   }

   @Override
   public void setRevision_identifier(String value) {
      this.valRevision_identifier = value;
   }

   @Override
   public String getRevision_identifier() {
      return this.valRevision_identifier;
   }

   @Override
   public void setDrawing_identifier(Drawing_definition value) {
      this.valDrawing_identifier = value;
   }

   @Override
   public Drawing_definition getDrawing_identifier() {
      return this.valDrawing_identifier;
   }

   @Override
   public void setIntended_scale(String value) {
      this.valIntended_scale = value;
   }

   @Override
   public String getIntended_scale() {
      return this.valIntended_scale;
   }
}
