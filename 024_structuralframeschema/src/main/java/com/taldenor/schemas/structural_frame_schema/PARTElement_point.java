package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
   A subclass of <i>element_point</i> that includes
   attributes of a parent entity.
*/

public class PARTElement_point
   extends Element_point.ENTITY {
   /**
    * Every attribute delegates to this element, so this class adds no state of its own.
    */
   private final Element theElement;

   /** 
      Standard constructor.
   */
   public PARTElement_point ( EntityInstance instance, Element theElement ) {
      super( instance);
      // This must be non-null, since every accessor dereferences it.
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
}
