package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
   A subclass of <i>element_surface</i> that includes
   attributes of a parent entity.
*/

public class PARTElement_surface
   extends Element_surface.ENTITY {
   /**
    * Four attributes are delegated to this element, and only thickness is local.
    */
   private final Element theElement;
   /**
    * The type name implies a positive length, but the setter does not enforce that, and the field
    * is null until set.
    */
   private Positive_length_measure_with_unit valThickness;

   /** 
      Standard constructor.
   */
   public PARTElement_surface ( EntityInstance instance, Element theElement ) {
      super( instance);
      this.theElement = theElement;
   }

   /**
      Set operation for attribute "element_name".
      @param val String to set
   */
   public void setElement_name ( String val) {
      this.theElement.setElement_name ( val);
   }
   /**
      Get operation for attribute "element_name".
      @return value of field
   */
   public String getElement_name () {
      return this.theElement.getElement_name();
   }

   /**
      Set operation for attribute "element_description".
      @param val String to set
   */
   public void setElement_description ( String val) {
      this.theElement.setElement_description ( val);
   }
   /**
      Get operation for attribute "element_description".
      @return value of field
   */
   public String getElement_description () {
      return this.theElement.getElement_description();
   }

   /**
      Set operation for attribute "parent_model".
      @param val Analysis_model to set
   */
   public void setParent_model ( Analysis_model val) {
      this.theElement.setParent_model ( val);
   }
   /**
      Get operation for attribute "parent_model".
      @return value of field
   */
   public Analysis_model getParent_model () {
      return this.theElement.getParent_model();
   }

   /**
      Set operation for attribute "element_dimensionality".
      @param val int to set
   */
   public void setElement_dimensionality ( int val) {
      this.theElement.setElement_dimensionality ( val);
   }
   /**
      Get operation for attribute "element_dimensionality".
      @return value of field
   */
   public int getElement_dimensionality () {
      return this.theElement.getElement_dimensionality();
   }

   /**
      Set operation for attribute "thickness".
      @param val Positive_length_measure_with_unit to set
   */
   public void setThickness ( Positive_length_measure_with_unit val) {
      // Any value, including null, is stored as given.
      this.valThickness = val;
   }
   /**
      Get operation for attribute "thickness".
      @return value of field
   */
   public Positive_length_measure_with_unit getThickness () {
      return this.valThickness;
   }
}
