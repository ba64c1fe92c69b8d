package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
   A subclass of <i>element_curve_complex</i> that includes
   attributes of a parent entity.
*/

public class PARTElement_curve_complex
   extends Element_curve_complex.ENTITY {
   /**
    * All five inherited attributes, element_subdivision among them, pass through this
    * element_curve, so its own delegation decides where they end up.
    */
   private final Element_curve theElement_curve;
   /**
    * The three lists are independent references, and nothing keeps their lengths or order in step
    * with one another.
    */
   private ListSection_profile valCross_sections;
   private ListPoint_on_curve valPoints_defining_element_axis;
   private ListOrientation_select valElement_orientations;

   /** 
      Standard constructor.
   */
   public PARTElement_curve_complex ( EntityInstance instance, Element_curve theElement_curve ) {
      super( instance);
      this.theElement_curve = theElement_curve;
   }

   /**
      Set operation for attribute "element_name".
      @param val String to set
   */
   public void setElement_name ( String val) {
      this.theElement_curve.setElement_name ( val);
   }
   /**
      Get operation for attribute "element_name".
      @return value of field
   */
   public String getElement_name () {
      return this.theElement_curve.getElement_name();
   }

   /**
      Set operation for attribute "element_description".
      @param val String to set
   */
   public void setElement_description ( String val) {
      this.theElement_curve.setElement_description ( val);
   }
   /**
      Get operation for attribute "element_description".
      @return value of field
   */
   public String getElement_description () {
      return this.theElement_curve.getElement_description();
   }

   /**
      Set operation for attribute "parent_model".
      @param val Analysis_model to set
   */
   public void setParent_model ( Analysis_model val) {
      this.theElement_curve.setParent_model ( val);
   }
   /**
      Get operation for attribute "parent_model".
      @return value of field
   */
   public Analysis_model getParent_model () {
      return this.theElement_curve.getParent_model();
   }

   /**
      Set operation for attribute "element_dimensionality".
      @param val int to set
   */
   public void setElement_dimensionality ( int val) {
      this.theElement_curve.setElement_dimensionality ( val);
   }
   /**
      Get operation for attribute "element_dimensionality".
      @return value of field
   */
   public int getElement_dimensionality () {
      return this.theElement_curve.getElement_dimensionality();
   }

   /**
      Set operation for attribute "element_subdivision".
      @param val int to set
   */
   public void setElement_subdivision ( int val) {
      this.theElement_curve.setElement_subdivision ( val);
   }
   /**
      Get operation for attribute "element_subdivision".
      @return value of field
   */
   public int getElement_subdivision () {
      return this.theElement_curve.getElement_subdivision();
   }

   /**
      Set operation for attribute "cross_sections".
      @param val ListSection_profile to set
   */
   public void setCross_sections ( ListSection_profile val) {
      // The list is stored by reference, not copied, so a caller that keeps the reference can
      // still change it.
      this.valCross_sections = val;
   }
   /**
      Get operation for attribute "cross_sections".
      @return value of field
   */
   public ListSection_profile getCross_sections () {
      return this.valCross_sections;
   }

   /**
      Set operation for attribute "points_defining_element_axis".
      @param val ListPoint_on_curve to set
   */
   public void setPoints_defining_element_axis ( ListPoint_on_curve val) {
      // This may be null, and it is not checked against cross_sections.
      this.valPoints_defining_element_axis = val;
   }
   /**
      Get operation for attribute "points_defining_element_axis".
      @return value of field
   */
   public ListPoint_on_curve getPoints_defining_element_axis () {
      return this.valPoints_defining_element_axis;
   }

   /**
      Set operation for attribute "element_orientations".
      @param val ListOrientation_select to set
   */
   public void setElement_orientations ( ListOrientation_select val) {
      this.valElement_orientations = val;
   }
   /**
      Get operation for attribute "element_orientations".
      @return value of field
   */
   public ListOrientation_select getElement_orientations () {
      return this.valElement_orientations;
   }
}
