package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
   A subclass of <i>element_curve</i> that includes
   attributes of a parent entity.
*/

public class PARTElement_curve
   extends Element_curve.ENTITY {
   /**
    * The four element attributes are delegated to this element, and only element_subdivision is
    * kept here.
    */
   private final Element theElement;
   /**
    * This defaults to 0 until set, and any int is accepted, including negative values.
    */
   private int valElement_subdivision;

   /** 
      Standard constructor.
   */
   public PARTElement_curve ( EntityInstance instance, Element theElement ) {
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
      // The value is passed through unchecked.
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
      Set operation for attribute "element_subdivision".
      @param val int to set
   */
   public void setElement_subdivision ( int val) {
      this.valElement_subdivision = val;
   }
   /**
      Get operation for attribute "element_subdivision".
      @return value of field
   */
   public int getElement_subdivision () {
      return this.valElement_subdivision;
   }
}
