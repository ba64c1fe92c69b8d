package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
   A subclass of <i>element_curve_simple</i> that includes
   attributes of a parent entity.
*/

public class PARTElement_curve_simple
   extends Element_curve_simple.ENTITY {
   /**
    * The inherited attributes go through this element_curve, and only the section and orientation
    * are held here.
    */
   private final Element_curve theElement_curve;
   /**
    * Both local references start as null and accept null.
    */
   private Section_profile valCross_section;
   private Orientation_select valElement_orientation;

   /** 
      Standard constructor.
   */
   public PARTElement_curve_simple ( EntityInstance instance, Element_curve theElement_curve ) {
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
      Set operation for attribute "cross_section".
      @param val Section_profile to set
   */
   public void setCross_section ( Section_profile val) {
      // The profile is stored as given.
      this.valCross_section = val;
   }
   /**
      Get operation for attribute "cross_section".
      @return value of field
   */
   public Section_profile getCross_section () {
      return this.valCross_section;
   }

   /**
      Set operation for attribute "element_orientation".
      @param val Orientation_select to set
   */
   public void setElement_orientation ( Orientation_select val) {
      this.valElement_orientation = val;
   }
   /**
      Get operation for attribute "element_orientation".
      @return value of field
   */
   public Orientation_select getElement_orientation () {
      return this.valElement_orientation;
   }
}
