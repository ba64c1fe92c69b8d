package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ArrayReal;

/**
   A subclass of <i>element_point_grounded_damper</i> that includes
   attributes of a parent entity.
*/

public class PARTElement_point_grounded_damper
   extends Element_point_grounded_damper.ENTITY {
   /**
    * The element attributes go through this element_point, and only the coefficients are held
    * here.
    */
   private final Element_point theElement_point;
   /**
    * The array is held by reference, and its length is not checked against element_dimensionality.
    */
   private ArrayReal valDamping_coefficients;

   /** 
      Standard constructor.
   */
   public PARTElement_point_grounded_damper ( EntityInstance instance, Element_point theElement_point ) {
      super( instance);
      this.theElement_point = theElement_point;
   }

   /**
      Set operation for attribute "element_name".
      @param val String to set
   */
   public void setElement_name ( String val) {
      this.theElement_point.setElement_name ( val);
   }
   /**
      Get operation for attribute "element_name".
      @return value of field
   */
   public String getElement_name () {
      return this.theElement_point.getElement_name();
   }

   /**
      Set operation for attribute "element_description".
      @param val String to set
   */
   public void setElement_description ( String val) {
      this.theElement_point.setElement_description ( val);
   }
   /**
      Get operation for attribute "element_description".
      @return value of field
   */
   public String getElement_description () {
      return this.theElement_point.getElement_description();
   }

   /**
      Set operation for attribute "parent_model".
      @param val Analysis_model to set
   */
   public void setParent_model ( Analysis_model val) {
      this.theElement_point.setParent_model ( val);
   }
   /**
      Get operation for attribute "parent_model".
      @return value of field
   */
   public Analysis_model getParent_model () {
      return this.theElement_point.getParent_model();
   }

   /**
      Set operation for attribute "element_dimensionality".
      @param val int to set
   */
   public void setElement_dimensionality ( int val) {
      this.theElement_point.setElement_dimensionality ( val);
   }
   /**
      Get operation for attribute "element_dimensionality".
      @return value of field
   */
   public int getElement_dimensionality () {
      return this.theElement_point.getElement_dimensionality();
   }

   /**
      Set operation for attribute "damping_coefficients".
      @param val ArrayReal to set
   */
   public void setDamping_coefficients ( ArrayReal val) {
      // The array is stored uncopied and may be null.
      this.valDamping_coefficients = val;
   }
   /**
      Get operation for attribute "damping_coefficients".
      @return value of field
   */
   public ArrayReal getDamping_coefficients () {
      return this.valDamping_coefficients;
   }
}
