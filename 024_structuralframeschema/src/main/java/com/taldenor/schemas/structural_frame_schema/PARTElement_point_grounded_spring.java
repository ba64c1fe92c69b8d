package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ArrayReal;

/**
   A subclass of <i>element_point_grounded_spring</i> that includes
   attributes of a parent entity.
*/

public class PARTElement_point_grounded_spring
   extends Element_point_grounded_spring.ENTITY {
   /**
    * The element attributes go through this element_point, and only the stiffness array is local.
    */
   private final Element_point theElement_point;
   /**
    * The array length is not validated, and the field is null until set.
    */
   private ArrayReal valStiffness_coefficients;

   /** 
      Standard constructor.
   */
   public PARTElement_point_grounded_spring ( EntityInstance instance, Element_point theElement_point ) {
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
      Set operation for attribute "stiffness_coefficients".
      @param val ArrayReal to set
   */
   public void setStiffness_coefficients ( ArrayReal val) {
      // The array is stored by reference, so later changes by the caller are seen here.
      this.valStiffness_coefficients = val;
   }
   /**
      Get operation for attribute "stiffness_coefficients".
      @return value of field
   */
   public ArrayReal getStiffness_coefficients () {
      return this.valStiffness_coefficients;
   }
}
