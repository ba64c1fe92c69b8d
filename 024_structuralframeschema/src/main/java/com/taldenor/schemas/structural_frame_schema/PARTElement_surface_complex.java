package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
   A subclass of <i>element_surface_complex</i> that includes
   attributes of a parent entity.
*/

public class PARTElement_surface_complex
   extends Element_surface_complex.ENTITY {
   /**
    * Thickness and the element attributes pass through this element_surface, so they live wherever
    * it keeps them.
    */
   private final Element_surface theElement_surface;
   /**
    * The surface definition is the only local attribute, and it is null until set.
    */
   private Surface valSurface_definition;

   /** 
      Standard constructor.
   */
   public PARTElement_surface_complex ( EntityInstance instance, Element_surface theElement_surface ) {
      super( instance);
      this.theElement_surface = theElement_surface;
   }

   /**
      Set operation for attribute "element_name".
      @param val String to set
   */
   public void setElement_name ( String val) {
      this.theElement_surface.setElement_name ( val);
   }
   /**
      Get operation for attribute "element_name".
      @return value of field
   */
   public String getElement_name () {
      return this.theElement_surface.getElement_name();
   }

   /**
      Set operation for attribute "element_description".
      @param val String to set
   */
   public void setElement_description ( String val) {
      this.theElement_surface.setElement_description ( val);
   }
   /**
      Get operation for attribute "element_description".
      @return value of field
   */
   public String getElement_description () {
      return this.theElement_surface.getElement_description();
   }

   /**
      Set operation for attribute "parent_model".
      @param val Analysis_model to set
   */
   public void setParent_model ( Analysis_model val) {
      this.theElement_surface.setParent_model ( val);
   }
   /**
      Get operation for attribute "parent_model".
      @return value of field
   */
   public Analysis_model getParent_model () {
      return this.theElement_surface.getParent_model();
   }

   /**
      Set operation for attribute "element_dimensionality".
      @param val int to set
   */
   public void setElement_dimensionality ( int val) {
      this.theElement_surface.setElement_dimensionality ( val);
   }
   /**
      Get operation for attribute "element_dimensionality".
      @return value of field
   */
   public int getElement_dimensionality () {
      return this.theElement_surface.getElement_dimensionality();
   }

   /**
      Set operation for attribute "thickness".
      @param val Positive_length_measure_with_unit to set
   */
   public void setThickness ( Positive_length_measure_with_unit val) {
      // The thickness is delegated rather than stored here, so reading it through the
      // element_surface gives the same value.
      this.theElement_surface.setThickness ( val);
   }
   /**
      Get operation for attribute "thickness".
      @return value of field
   */
   public Positive_length_measure_with_unit getThickness () {
      return this.theElement_surface.getThickness();
   }

   /**
      Set operation for attribute "surface_definition".
      @param val Surface to set
   */
   public void setSurface_definition ( Surface val) {
      // The surface is stored by reference without a check.
      this.valSurface_definition = val;
   }
   /**
      Get operation for attribute "surface_definition".
      @return value of field
   */
   public Surface getSurface_definition () {
      return this.valSurface_definition;
   }
}
