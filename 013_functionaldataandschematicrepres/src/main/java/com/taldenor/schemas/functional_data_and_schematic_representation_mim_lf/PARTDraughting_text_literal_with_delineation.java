/*
 * Presents a Text_literal_with_delineation object as a
 * Draughting_text_literal_with_delineation.ENTITY by forwarding every attribute accessor to it. No
 * attribute value is stored in this class. Name, literal, placement, alignment, path, font and
 * delineation all live in the wrapped object, so a write made here and a read by any other holder
 * of that same object see one value.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_text_literal_with_delineation extends Draughting_text_literal_with_delineation.ENTITY {
   /**
    * Final and set once in the constructor, so the target of all fourteen accessors can't be
    * swapped later. If it is null, every accessor call throws NullPointerException.
    */
   private final Text_literal_with_delineation theText_literal_with_delineation;

   /**
    * The instance goes to the ENTITY superclass, and the text literal becomes the object that
    * every getter and setter below reaches.
    */
   public PARTDraughting_text_literal_with_delineation(EntityInstance instance, Text_literal_with_delineation textLiteral) {
      super(instance);
      this.theText_literal_with_delineation = textLiteral;
   }

   @Override
   public void setName(String value) {
      this.theText_literal_with_delineation.setName(value);
   }

   @Override
   public String getName() {
      return this.theText_literal_with_delineation.getName();
   }

   @Override
   public void setLiteral(String value) {
      this.theText_literal_with_delineation.setLiteral(value);
   }

   @Override
   public String getLiteral() {
      return this.theText_literal_with_delineation.getLiteral();
   }

   @Override
   public void setPlacement(Axis2_placement value) {
      this.theText_literal_with_delineation.setPlacement(value);
   }

   @Override
   public Axis2_placement getPlacement() {
      return this.theText_literal_with_delineation.getPlacement();
   }

   @Override
   public void setAlignment(String value) {
      this.theText_literal_with_delineation.setAlignment(value);
   }

   @Override
   public String getAlignment() {
      return this.theText_literal_with_delineation.getAlignment();
   }

   @Override
   public void setPath(Text_path value) {
      this.theText_literal_with_delineation.setPath(value);
   }

   @Override
   public Text_path getPath() {
      return this.theText_literal_with_delineation.getPath();
   }

   @Override
   public void setFont(Font_select value) {
      this.theText_literal_with_delineation.setFont(value);
   }

   @Override
   public Font_select getFont() {
      return this.theText_literal_with_delineation.getFont();
   }

   @Override
   public void setDelineation(String value) {
      this.theText_literal_with_delineation.setDelineation(value);
   }

   @Override
   public String getDelineation() {
      return this.theText_literal_with_delineation.getDelineation();
   }
}
